// Stands in for Volley's Response as the renamed JSON request returns it.
package unnamed;

public class NetworkResponse<T> extends ParsedResponse<T> {
    public NetworkResponse(T result, CacheEntry cacheEntry) {
        super(result, cacheEntry);
    }

    public NetworkResponse(WrappedApiException error) {
        super(error);
    }
}
