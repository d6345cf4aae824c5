// Stands in for OkHttp's HttpLoggingInterceptor under a renamed name (the logging artifact is not served),
// built with its defaults mask: the default level is NONE, so requests pass through unlogged.
package unnamed

import okhttp3.Interceptor
import okhttp3.Response

@Suppress("UNUSED_PARAMETER")
class HmcInterceptor(logger: Any?, mask: Int, marker: Any?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
