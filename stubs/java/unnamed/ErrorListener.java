// Stands in for Volley's Response.ErrorListener under its renamed name.
package unnamed;

public interface ErrorListener {
    void onErrorResponse(WrappedApiException error);
}
