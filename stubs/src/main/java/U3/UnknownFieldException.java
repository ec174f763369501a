// Stand-in for kotlinx.serialization.UnknownFieldException under its readable name (see U3.k_2).
package U3;

public class UnknownFieldException extends k_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
