/*
 * Handles a request chain and returns an HttpResponse, possibly throwing IOException.
 */
package unnamed;

import java.io.IOException;

public interface Interceptor {
    InterceptorCompanion Companion = new InterceptorCompanion();

    HttpResponse intercept(InterceptorChain chain) throws IOException;
}
