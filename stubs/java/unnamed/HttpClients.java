// Stands in for the renamed OkHttp entry point that starts a client builder.
package unnamed;

public final class HttpClients {
    private HttpClients() { }

    public static HttpClient.Builder newBuilder() { return new HttpClient.Builder(); }

    /** The app's plain HTTP client: requests to the placeholder hosts go to the configured backend (ApiHosts). */
    public static okhttp3.OkHttpClient defaultClient() {
        return new okhttp3.OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .url(jp.taltafen.rn.api.ApiHosts.resolve(chain.request().url().toString())).build()))
                .build();
    }
}
