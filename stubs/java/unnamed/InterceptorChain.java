// Stands in for okhttp3.Interceptor.Chain under its renamed name: the request so far, and proceed, which
// hands on to the real chain.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public class InterceptorChain {
    public final okhttp3.Interceptor.Chain chain;
    public final HttpRequest request;

    public InterceptorChain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new HttpRequest(chain.request());
    }

    /** Sends request on down the real chain; an I/O failure comes out of the interceptor run below. */
    public HttpResponse proceed(HttpRequest request) {
        try {
            return new HttpResponse(chain.proceed(request.request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Runs an app interceptor (RequestFactory) as one step of the real OkHttp chain. */
    public static okhttp3.Response run(RequestFactory interceptor, okhttp3.Interceptor.Chain chain) throws IOException {
        try {
            return interceptor.createRequest(new RequestChain(chain)).response;
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
