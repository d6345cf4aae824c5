/*
 * Immutable value that pairs an iterable of events with a byte array of extras and exposes them
 * through the ByteIterableSource accessors getChunks and getBytes. Equality and hashing combine
 * both parts, and the byte array is compared by content. As a result, a request can equal another
 * ByteIterableSource implementation that reports the same chunks and bytes.
 */
package unnamed;

import java.util.Arrays;

public final class BackendRequest extends ByteIterableSource {
    public final Iterable events;
    public final byte[] extras;

    public BackendRequest(Iterable events, byte[] extras) {
        this.events = events;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        byte[] otherExtras;
        if (obj == this) {
            return true;
        }
        if (obj instanceof ByteIterableSource) {
            ByteIterableSource other = (ByteIterableSource) obj;
            // Events are compared against the other side's getChunks, so the match does not depend
            // on the other object being a BackendRequest.
            if (this.events.equals(other.getChunks())) {
                // For another BackendRequest the field is read directly; otherwise getBytes
                // supplies the array. Arrays.equals treats two null arrays as equal.
                if (other instanceof BackendRequest) {
                    otherExtras = ((BackendRequest) other).extras;
                } else {
                    otherExtras = other.getBytes();
                }
                if (Arrays.equals(this.extras, otherExtras)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Iterable getChunks() {
        return this.events;
    }

    @Override
    public final byte[] getBytes() {
        return this.extras;
    }

    @Override
    public final int hashCode() {
        // Takes the events hash, XORs it with 1000003 and multiplies by 1000003, then XORs in the
        // content hash of extras, which Arrays.hashCode gives as 0 when extras is null.
        return Arrays.hashCode(this.extras) ^ ((this.events.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        String extrasText = Arrays.toString(this.extras);
        String eventsText = this.events.toString();
        StringBuilder sb = new StringBuilder("BackendRequest{events=");
        sb.append(eventsText);
        sb.append(", extras=");
        sb.append(extrasText);
        sb.append("}");
        return sb.toString();
    }
}
