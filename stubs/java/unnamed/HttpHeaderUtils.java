// Stands in for Volley's HttpHeaderParser under its renamed name; hands on to it.
package unnamed;

import com.android.volley.toolbox.HttpHeaderParser;

import java.util.Map;

public final class HttpHeaderUtils {
    private HttpHeaderUtils() {
    }

    public static String parseCharset(String defaultCharset, Map<String, String> headers) {
        return HttpHeaderParser.parseCharset(headers, defaultCharset);
    }

    public static CacheEntry parseCacheHeaders(RawResponse response) {
        return CacheEntry.of(HttpHeaderParser.parseCacheHeaders(response));
    }
}
