// Stands in for Volley's HttpHeaderParser under another renamed name.
package unnamed;

import java.util.Map;

public final class HeaderParser {
    private HeaderParser() {
    }

    public static String parseCharset(String defaultCharset, Map<String, String> headers) {
        return HttpHeaderUtils.parseCharset(defaultCharset, headers);
    }

    public static CacheEntry parseCacheHeaders(RawResponse response) {
        return HttpHeaderUtils.parseCacheHeaders(response);
    }
}
