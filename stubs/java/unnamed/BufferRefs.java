// Stands in for the shared temporary-buffer reference of Glide's ByteBufferUtil (BUFFER_REF) under a
// renamed name.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class BufferRefs {
    public static final AtomicReference<byte[]> pool = new AtomicReference<>();

    private BufferRefs() {
    }
}
