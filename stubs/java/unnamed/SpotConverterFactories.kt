// Stands in for the converter factories the spot search adds to its Retrofit builder: a factory that reads an
// empty body as no value (SpotResponseConverterFactory) and Retrofit's Gson one (JsonConverterFactories). Each
// hands on to Retrofit.
package unnamed

import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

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
