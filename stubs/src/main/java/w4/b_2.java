// Stand-in for io.ktor.util.AttributeKey (a final class): wraps the real key.
package w4;

import io.ktor.util.AttributeKey;

public final class b_2 {
    public final AttributeKey real;

    public b_2(AttributeKey real) {
        this.real = real;
    }
}
