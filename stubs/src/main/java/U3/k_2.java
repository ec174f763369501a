// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library): a SerializationException
// with the real exception's message, the real one as its cause.
package U3;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class k_2 extends SerializationException {
    public k_2(int index) {
        this(new UnknownFieldException(index));
    }

    private k_2(UnknownFieldException real) {
        super(real.getMessage(), real);
    }
}
