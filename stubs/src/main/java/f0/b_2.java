// Stand-in for an unidentified androidx.compose.ui class: only a field type in SharedUtils.kt.
package f0;

public final class b_2 {
    private b_2() {
    }
}
