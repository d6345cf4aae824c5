// Stands in for the renamed Volley JsonRequest: a request whose body is JSON.
package unnamed;

public abstract class Request<T> extends NetworkRequest<T> {
    private final String requestBody;

    public Request(int method, String url, ErrorListener errorListener) {
        this(method, url, null, null, errorListener);
    }

    /**
     * Ignores the listener, unlike Volley's JsonRequest, which passes each parsed response to it.
     */
    public Request(int method, String url, String requestBody, ResponseListener listener, ErrorListener errorListener) {
        super(method, url, errorListener);
        this.requestBody = requestBody;
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        return requestBody == null ? null : requestBody.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
