// Stand-in for kotlinx.datetime.internal.format.parser.UnsignedIntConsumer: wraps the real consumer.
package P3;

import kotlinx.datetime.internal.format.parser.UnsignedIntConsumer;

public final class z_2 {
    public final UnsignedIntConsumer real;

    public z_2(int minLength, int maxLength, a_2 setter, String name, boolean multiplyByMinus1) {
        real = new UnsignedIntConsumer(minLength, maxLength, setter, name, multiplyByMinus1);
    }
}
