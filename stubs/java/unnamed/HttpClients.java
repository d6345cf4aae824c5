// Stands in for the renamed OkHttp entry point that starts a client builder.
package unnamed;

public final class HttpClients {
    private HttpClients() { }

    public static HttpClient.Builder newBuilder() { return new HttpClient.Builder(); }
}
