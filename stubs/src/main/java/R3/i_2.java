// Stand-in for kotlinx.io.Source: wraps a real source; e = getBuffer.
package R3;

import kotlinx.io.Buffer;
import kotlinx.io.Source;

public final class i_2 {
    public final Source real;

    public i_2(Source real) {
        this.real = real;
    }

    public Buffer e() {
        return real.getBuffer();
    }
}
