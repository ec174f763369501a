// Stand-in for io.ktor.utils.io.ByteReadChannel: wraps a real channel.
package io.ktor.utils.io;

public final class n_2 {
    public final ByteReadChannel real;

    public n_2(ByteReadChannel real) {
        this.real = real;
    }
}
