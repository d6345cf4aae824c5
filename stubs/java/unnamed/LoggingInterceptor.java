// Stands in for the app's header interceptor under the name the SIM client builds it by: the first
// commit's `new LoggingInterceptor(null, null, 3, null)` is AuthHeaderInterceptor's constructor with its
// defaults mask (the signed-in user's token and the device language). Each request runs
// AuthHeaderInterceptor, built with the same arguments, as a step of the real OkHttp chain.
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class LoggingInterceptor implements Interceptor {
    private final Object token;
    private final Object language;
    private final int defaults;

    public LoggingInterceptor(Object token, Object language, int defaults, Object marker) {
        this.token = token;
        this.language = language;
        this.defaults = defaults;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return InterceptorChain.run(new AuthHeaderInterceptor((String) token, (String) language, defaults, null), chain);
    }
}
