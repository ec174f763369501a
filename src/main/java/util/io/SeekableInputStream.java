package util.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream that lets you skip backwards.
 */
public final class SeekableInputStream extends OrderedDataInput {
	/**
	 * Create an input stream wrapping the byte array.
	 *
	 * @param input the input array
	 */
	public SeekableInputStream(final byte[] input) {
		// The byte array is wrapped as a stream, so the mark below sets the rewind point at the
		// start.
		super(input);

		// Marks position zero with an unlimited read limit, so reset in seek can always get back
		// to the start.
		this.input.mark(Integer.MAX_VALUE);
	}

	public SeekableInputStream(final InputStream input) {
		super(input);

		// seek rewinds through reset, so a stream without mark support is rejected here.
		if (!input.markSupported()) {
			throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
		}

		this.input.mark(Integer.MAX_VALUE);
	}

	/**
	 * Moves to the provided absolute offset. An offset before the current position
	 * rewinds to the start of the stream first.
	 *
	 * @param offset the offset
	 * @throws IOException if any I/O exception occurs
	 */
	public final void seek(long offset) throws IOException {
		// A backward seek rewinds to zero and skips the full offset. A forward seek skips only the
		// gap: at 100, seek(150) skips 50 and seek(40) resets and then skips 40.
		if (this.position > offset) {
			this.position = 0;
			this.input.reset(); // back to the start
		} else {
			offset -= this.position;
		}

		skipBuffered((int) offset);
	}
}
