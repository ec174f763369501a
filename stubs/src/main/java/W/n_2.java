// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier): b is the instance.
package W;

public class n_2 extends q_2 {
    public static final n_2 b = new n_2();

    protected n_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
