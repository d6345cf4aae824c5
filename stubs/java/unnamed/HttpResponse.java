// Stands in for okhttp3.Response under its renamed name: holds the real response.
package unnamed;

public final class HttpResponse {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
    }
}
