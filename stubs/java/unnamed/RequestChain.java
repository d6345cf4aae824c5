// Stands in for okhttp3.Interceptor.Chain under the name the app's header interceptors use (see
// InterceptorChain).
package unnamed;

public final class RequestChain extends InterceptorChain {
    public RequestChain(okhttp3.Interceptor.Chain chain) {
        super(chain);
    }
}
