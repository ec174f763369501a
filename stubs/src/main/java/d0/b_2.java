// Stand-in for an unidentified androidx.compose.ui.graphics class: only a field type in SharedUtils.kt.
package d0;

public final class b_2 {
    private b_2() {
    }
}
