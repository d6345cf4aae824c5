// Stands in for okhttp3.logging.HttpLoggingInterceptor (renamed; the logging artifact is not
// served). Built with its defaults, whose level is NONE, so requests pass through unlogged.
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class LoggingInterceptor implements Interceptor {
    public LoggingInterceptor(Object logger, Object level, int defaults, Object marker) { }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
