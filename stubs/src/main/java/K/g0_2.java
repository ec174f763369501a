// Stand-in for androidx.compose.runtime.MutableState: the real interface (also a K.b1_2).
package K;

public interface g0_2 extends androidx.compose.runtime.MutableState<Object>, b1_2 {
}
