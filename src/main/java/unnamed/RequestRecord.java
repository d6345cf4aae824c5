/*
 * Immutable record of one request: tag, label, payload bytes, type, source key, an int config, a
 * source string and RequestConfig flags.
 */
package unnamed;

import java.util.Arrays;

public final class RequestRecord {
    public final int config;
    public final RequestConfig flags;
    public final byte[] payload;
    public final Object tag;
    public final RequestType type;
    public final RequestSource key;
    public final Object label;
    public final String source;

    public RequestRecord(Object tag, Object label, byte[] payload, RequestType type, RequestSource key, int config, String source, RequestConfig flags) {
        this.tag = tag;
        this.label = label;
        // Copies the payload so later writes to the caller's array do not reach this record; a
        // null payload throws NullPointerException here.
        this.payload = Arrays.copyOf(payload, payload.length);
        this.type = type;
        this.key = key;
        this.config = config;
        this.source = source;
        this.flags = flags;
    }
}
