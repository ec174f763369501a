// Stand-in for androidx.compose.runtime.State: the real interface.
package K;

public interface b1_2 extends androidx.compose.runtime.State<Object> {
}
