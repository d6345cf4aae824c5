/*
 * Reads '\n'-terminated lines from a stream through a reusable byte buffer and decodes each with
 * the given charset. readLine first looks for a newline in the bytes already buffered. If there is
 * none, it copies the remainder into a zib and refills until one appears. pos and end mark the
 * unread window of buf. Both methods lock on the stream, and close nulls buf, which later readLine
 * calls report as closed.
 */
package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public class BufferedLineReader implements Closeable {

    public final InputStream in;

    public final Charset charset;

    public byte[] buf;

    public int pos;

    public int end;

    public BufferedLineReader(InputStream in, Charset charset) {
        this(in, 8192, charset);
    }

    /**
     * Only a charset equal to ilc.a is accepted. A null stream or charset, a negative capacity or
     * any other charset ends in a thrown exception, with throw null raising NullPointerException.
     */
    public BufferedLineReader(InputStream in, int capacity, Charset charset) {
        if (in == null || charset == null) {
            throw null;
        }
        if (capacity < 0) {
            ep.n("capacity <= 0");
            throw null;
        }
        if (charset.equals(ilc.a)) {
            this.in = in;
            this.charset = charset;
            this.buf = new byte[capacity];
            return;
        }
        ep.n("Unsupported encoding");
        throw null;
    }

    // Lines end at '\n'; a '\r' right before it is left out.
    public final String readLine() throws IOException {
        int start;
        synchronized (this.in) {
            byte[] buf = this.buf;
            if (buf == null) {
                throw new IOException("LineReader is closed");
            }
            // Refills only when the window is empty. End of stream here throws EOFException rather
            // than returning null.
            if (this.pos >= this.end) {
                int read = this.in.read(buf, 0, buf.length);
                if (read == -1) {
                    throw new EOFException();
                }
                this.pos = 0;
                this.end = read;
            }
            for (int i = this.pos; i != this.end; i++) {
                byte[] buf2 = this.buf;
                if (buf2[i] == 10) {
                    // Example: buffered "ab\r\nc" finds '\n' at index 3 after a '\r', so "ab" is
                    // returned and pos moves to 4, leaving "c" for the next call.
                    if (i != this.pos && buf2[i - 1] == 13) {
                        start = i - 1;
                    } else {
                        start = i;
                    }
                    String res = new String(this.buf, this.pos, start - this.pos, this.charset.name());
                    this.pos = i + 1;
                    return res;
                }
            }
            // With no newline in the window, the remaining bytes are kept in out, sized with 80
            // spare bytes, before buf is overwritten by the next read.
            zib out = new zib(this, (this.end - this.pos) + 80);
            while (true) {
                out.write(this.buf, this.pos, this.end - this.pos);
                // If the read below throws, pos >= end then forces a refill on the next call
                // instead of rereading stale bytes.
                this.end = -1;
                int read2 = this.in.read(this.buf, 0, this.buf.length);
                if (read2 == -1) {
                    // Reaching end of stream mid-line throws EOFException, and the bytes gathered
                    // in out are not returned.
                    throw new EOFException();
                }
                this.pos = 0;
                this.end = read2;
                for (int i2 = 0; i2 != this.end; i2++) {
                    byte[] buf3 = this.buf;
                    if (buf3[i2] == 10) {
                        if (i2 != this.pos) {
                            out.write(buf3, this.pos, i2 - this.pos);
                        }
                        this.pos = i2 + 1;
                        return out.toString();
                    }
                }
            }
        }
    }

    @Override
    public final void close() throws IOException {
        synchronized (this.in) {
            // The buf check makes a second close a no-op, so the stream is closed only once.
            if (this.buf != null) {
                this.buf = null;
                this.in.close();
            }
        }
    }
}
