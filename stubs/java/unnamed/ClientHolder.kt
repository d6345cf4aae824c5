// Stands in for OkHttp's OkHttpClient and its Builder under renamed names: the builder's interceptors and
// protocols, and the real client built from them.
package unnamed

import okhttp3.Interceptor
import okhttp3.OkHttpClient

class ClientHolder(builder: ClientBuilder) {
    @JvmField
    val client: OkHttpClient = OkHttpClient.Builder().apply {
        builder.interceptors.forEach { addInterceptor(it) }
        builder.protocols?.let { list -> protocols(list.map { it.protocol }) }
    }.build()

    class ClientBuilder {
        @JvmField val interceptors: MutableList<Interceptor> = ArrayList()
        var protocols: List<HttpProtocol>? = null
            private set

        fun protocols(protocols: List<HttpProtocol>): ClientBuilder {
            this.protocols = protocols
            return this
        }
    }
}

object ClientFactory {
    @JvmStatic
    fun newBuilder(): ClientHolder.ClientBuilder = ClientHolder.ClientBuilder()
}
