// Stands in for Volley's Cache.Entry under its renamed name.
package unnamed;

public class CacheEntry extends com.android.volley.Cache.Entry {
    public CacheEntry() {
    }

    public static CacheEntry of(com.android.volley.Cache.Entry entry) {
        if (entry == null) return null;
        CacheEntry copy = new CacheEntry();
        copy.data = entry.data;
        copy.etag = entry.etag;
        copy.serverDate = entry.serverDate;
        copy.lastModified = entry.lastModified;
        copy.ttl = entry.ttl;
        copy.softTtl = entry.softTtl;
        copy.responseHeaders = entry.responseHeaders;
        copy.allResponseHeaders = entry.allResponseHeaders;
        return copy;
    }
}
