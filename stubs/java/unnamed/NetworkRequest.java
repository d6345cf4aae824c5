// Stands in for the renamed Volley Request base class: hands on to com.android.volley.Request,
// translating its responses and errors to the renamed types the callers use.
package unnamed;

import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;

import java.util.Collections;
import java.util.Map;

public abstract class NetworkRequest<T> extends com.android.volley.Request<T> {
    private final ErrorListener errorListener;

    public NetworkRequest(int method, String url, ErrorListener errorListener) {
        super(method, url, null);
        this.errorListener = errorListener;
    }

    public abstract ParsedResponse parseNetworkResponse(RawResponse response);

    /** The cached entry of this request, if any. */
    @Override
    public CacheEntry getCacheEntry() {
        return CacheEntry.of(super.getCacheEntry());
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Response<T> parseNetworkResponse(com.android.volley.NetworkResponse response) {
        ParsedResponse parsed = parseNetworkResponse(new RawResponse(response));
        return parsed == null ? null : (Response<T>) parsed.toResponse();
    }

    @Override
    public final void deliverError(VolleyError error) {
        deliverError(ParsedResponse.unwrap(error));
    }

    public void deliverError(WrappedApiException error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    @Override
    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    @Override
    public NetworkRequest<T> setRetryPolicy(RetryPolicy retryPolicy) {
        super.setRetryPolicy(retryPolicy);
        return this;
    }
}
