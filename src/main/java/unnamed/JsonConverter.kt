package unnamed

import jp.taltafen.rn.api.AppGson
import java.lang.reflect.Type

/** JSON reading and writing through the app's Gson (names from AlternateName). */
class JsonConverter {
    fun <T> decode(type: Class<T>, json: String?): T? = AppGson.gson.fromJson(json, type)

    fun <T> parseObject(type: Class<T>, json: String?): T? = AppGson.gson.fromJson(json, type)

    fun <T> fromJson(json: String?, type: Type): T? = AppGson.gson.fromJson(json, type)

    fun toJson(value: Any?, type: Type): String = AppGson.gson.toJson(value, type)
}
