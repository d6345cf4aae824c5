/*
 * Reads ahead through an upstream source's buffer at a private position, copying bytes into the
 * caller's sink instead of taking them from upstream. Each read first asks upstream to buffer past
 * that position. It records the buffer's head segment and that segment's read position, so later
 * reads can tell whether upstream was consumed directly in the meantime.
 */
package unnamed;

public final class PeekSource implements SourceBase {
    public final BufferedSource buffer;
    public boolean closed;
    public BufferSegment segment;
    public int segmentPos;
    public long position;
    public final UpstreamSource upstream;

    public PeekSource(UpstreamSource upstreamSource) {
        this.upstream = upstreamSource;
        BufferedSource buffer = this.upstream.buffer();
        this.buffer = buffer;
        this.segment = buffer.head;
        // With an empty buffer, segment stays null and segmentPos stays -1. Both are then captured
        // from the first head segment seen by a later read.
        int i = -1;
        if (this.segment != null) {
            BufferSegment bufferSegment = this.segment;
            int limit = bufferSegment != null ? bufferSegment.pos : -1;
            i = limit;
        }
        this.segmentPos = i;
    }

    @Override
    public final Timeout timeout() {
        return this.upstream.timeout();
    }

    @Override
    public final long read(BufferedSource sink, long byteCount) {
        // A negative byteCount is rejected before the closed check, so a closed source given -1
        // reports the argument error.
        if (!(byteCount >= 0)) {
            ErrorHelpers.failArgument(StringUtils.concatLong(byteCount, "byteCount < 0: "));
            return 0L;
        }
        if (this.closed) {
            ErrorHelpers.failState("closed");
            return 0L;
        }
        // If the head segment or its read position changed since capture, upstream was read from, and
        // position no longer matches the buffered bytes.
        if (this.segment != null) {
            BufferSegment it = this.buffer.head;
            if (this.segment != it) {
                ErrorHelpers.failState("Peek source is invalid because upstream source was used");
                return 0L;
            }
            if (this.segmentPos != it.pos) {
                ErrorHelpers.failState("Peek source is invalid because upstream source was used");
                return 0L;
            }
        }
        // A zero-byte read returns 0 after validation, without asking upstream for data.
        if (byteCount == 0) {
            return 0L;
        }
        // Asks upstream to buffer at least position + 1 bytes. If it cannot, nothing lies past
        // this position and -1 is returned.
        if (!this.upstream.request(this.position + 1)) {
            return -1L;
        }
        if (this.segment == null) {
            BufferSegment nextSegment = this.buffer.head;
            if (nextSegment != null) {
                this.segment = nextSegment;
                this.segmentPos = nextSegment.pos;
            }
        }
        // Copies at most what is buffered beyond position. With 100 bytes buffered, position 40
        // and byteCount 200, 60 bytes are copied and position becomes 100.
        long bytesToRead = Math.min(byteCount, this.buffer.size - this.position);
        this.buffer.copyTo(sink, this.position, bytesToRead);
        this.position += bytesToRead;
        return bytesToRead;
    }

    @Override
    public final void close() {
        // Only sets the flag; upstream is not closed here.
        this.closed = true;
    }
}
