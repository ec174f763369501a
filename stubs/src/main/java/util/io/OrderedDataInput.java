// Stand-in for androidx.exifinterface.media.ExifInterface.ByteOrderedDataInputStream (package-private in
// the library), as far as the copied SeekableInputStream uses it: input, position, skipBuffered.
package util.io;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class OrderedDataInput extends InputStream {
    protected final InputStream input;
    protected int position;

    public OrderedDataInput(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public OrderedDataInput(InputStream input) {
        this.input = input;
    }

    @Override
    public int read() throws IOException {
        int b = input.read();
        if (b >= 0) {
            position++;
        }
        return b;
    }

    /** Skips exactly count bytes. */
    public void skipBuffered(int count) throws IOException {
        for (int skipped = 0; skipped < count; ) {
            long n = input.skip(count - skipped);
            if (n <= 0) {
                throw new EOFException();
            }
            skipped += (int) n;
        }
        position += count;
    }
}
