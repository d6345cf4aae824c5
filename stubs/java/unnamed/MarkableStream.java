// Stands in for Glide's RecyclableBufferedInputStream under a renamed name: a buffered stream with mark
// support (the byte-array pool is not used; the buffer is a plain array).
package unnamed;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class MarkableStream extends BufferedInputStream {
    public MarkableStream(InputStream in, Object pool) { super(in, 64 * 1024); }
}
