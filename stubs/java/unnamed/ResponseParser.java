// Stands in for Volley's HttpHeaderParser under another renamed name.
package unnamed;

public final class ResponseParser {
    private ResponseParser() {
    }

    public static CacheEntry parseCacheHeaders(RawResponse response) {
        return HttpHeaderUtils.parseCacheHeaders(response);
    }
}
