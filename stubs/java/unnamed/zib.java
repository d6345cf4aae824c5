// Stands in for the disk cache line reader's growing line buffer (letter name): collects the bytes of a
// line that spans several reads; as text it drops a trailing '\r' and decodes with the reader's charset.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public final class zib extends ByteArrayOutputStream {
    public final BufferedLineReader reader;

    public zib(BufferedLineReader reader, int size) {
        super(size);
        this.reader = reader;
    }

    @Override
    public String toString() {
        int length = count;
        if (length > 0 && buf[length - 1] == '\r') {
            length--;
        }
        try {
            return new String(buf, 0, length, reader.charset.name());
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
