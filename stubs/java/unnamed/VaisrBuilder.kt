// Stands in for Retrofit's Retrofit.Builder under a renamed name: collects the base URL, converter and
// call adapter factories and the client, and builds the real Retrofit (placeholder hosts resolved by
// ApiHosts).
package unnamed

import jp.taltafen.rn.api.ApiHosts
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

class VaisrBuilder {
    @JvmField val converters: MutableList<Converter.Factory> = ArrayList()
    @JvmField var client: ClientHolder? = null
    private val callAdapters = ArrayList<CallAdapter.Factory>()
    private var baseUrl: String? = null

    fun baseUrl(url: String) {
        baseUrl = url
    }

    fun addCallAdapter(factory: CallAdapter.Factory) {
        callAdapters.add(factory)
    }

    fun build(): Retrofit {
        val builder = Retrofit.Builder().baseUrl(ApiHosts.resolve(baseUrl ?: ApiHosts.DEFAULT))
        client?.let { builder.client(it.client) }
        converters.forEach { builder.addConverterFactory(it) }
        callAdapters.forEach { builder.addCallAdapterFactory(it) }
        return builder.build()
    }
}
