// Stand-in for an unidentified androidx.compose.ui.graphics class: only a field type in SharedUtils.kt.
package d0;

public final class g_2 {
    private g_2() {
    }
}
