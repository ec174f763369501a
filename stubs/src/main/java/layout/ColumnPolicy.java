// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its readable twin name (a v.u_2).
package layout;

public final class ColumnPolicy extends v.u_2 {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
