// Stands in for retrofit2.Retrofit.Builder under the renamed name the spot search builds its client with
// (its converter factory list and call factory read as properties), and for the converter factories it adds:
// a factory that reads an empty body as no value (SpotResponseConverterFactory) and Retrofit's Gson one
// (JsonConverterFactories). Each hands on to Retrofit.
package unnamed

import java.lang.reflect.Type
import okhttp3.Call
import okhttp3.ResponseBody
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RestClientBuilder {
    private val builder = Retrofit.Builder()

    /** The converter factories, in the order Retrofit tries them. */
    val converterFactories: MutableList<Converter.Factory>
        get() = builder.converterFactories()

    /** The HTTP client calls are made with; Retrofit's default when null. */
    var callFactory: Call.Factory? = null

    fun baseUrl(url: String): RestClientBuilder = apply { builder.baseUrl(url) }

    fun addCallAdapterFactory(factory: CallAdapter.Factory): RestClientBuilder = apply { builder.addCallAdapterFactory(factory) }

    fun build(): Retrofit {
        callFactory?.let { builder.callFactory(it) }
        return builder.build()
    }
}

/** A response with an empty body converts to null; any other goes to the next converter. */
class SpotResponseConverterFactory : Converter.Factory() {
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
        val next = retrofit.nextResponseBodyConverter<Any?>(this, type, annotations)
        return Converter<ResponseBody, Any?> { body -> if (body.contentLength() == 0L) null else next.convert(body) }
    }
}

object JsonConverterFactories {
    /** Gson's converter factory with the app's Gson. */
    @JvmStatic
    fun create(): Converter.Factory = GsonConverterFactory.create(jp.taltafen.rn.api.AppGson.gson)
}
