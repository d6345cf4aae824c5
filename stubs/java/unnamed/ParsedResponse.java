// Stands in for Volley's Response (a parsed result or an error) under its renamed name; hands on
// to com.android.volley.Response.
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class ParsedResponse<T> {
    private final Response<T> response;

    public ParsedResponse(T result, CacheEntry cacheEntry) {
        this.response = Response.success(result, cacheEntry);
    }

    public ParsedResponse(WrappedApiException error) {
        this.response = Response.error(new Carrier(error));
    }

    public Response<T> toResponse() {
        return response;
    }

    /** The renamed error for an error Volley reports. */
    static WrappedApiException unwrap(VolleyError error) {
        if (error instanceof Carrier) {
            return ((Carrier) error).error;
        }
        if (error.networkResponse != null) {
            return new WrappedApiException(new ErrorDetail(error.networkResponse));
        }
        return new WrappedApiException(error.getMessage(), error);
    }

    private static final class Carrier extends VolleyError {
        final WrappedApiException error;

        Carrier(WrappedApiException error) {
            super(error.getMessage(), error);
            this.error = error;
        }
    }
}
