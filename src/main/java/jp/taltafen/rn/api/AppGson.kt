package jp.taltafen.rn.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import unnamed.AlternateName

/** The app's Gson: JSON names come from [AlternateName] on fields and enum constants. */
object AppGson {
    @JvmField
    val gson: Gson = create()

    @JvmStatic
    fun create(): Gson = GsonBuilder()
        .setFieldNamingStrategy { field -> field.getAnnotation(AlternateName::class.java)?.value ?: field.name }
        .registerTypeAdapterFactory(EnumNames)
        .create()

    private object EnumNames : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
            var raw = type.rawType
            if (!Enum::class.java.isAssignableFrom(raw) || raw == Enum::class.java) return null
            if (!raw.isEnum) raw = raw.superclass
            val toName = HashMap<Any, String>()
            val toConstant = HashMap<String, Any>()
            for (constant in raw.enumConstants) {
                val name = (constant as Enum<*>).name
                val annotation = raw.getField(name).getAnnotation(AlternateName::class.java)
                val json = annotation?.value ?: name
                toName[constant] = json
                toConstant[json] = constant
                annotation?.alternate?.forEach { toConstant[it] = constant }
            }
            return object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, value: T?) {
                    if (value == null) out.nullValue() else out.value(toName[value as Any])
                }

                override fun read(reader: JsonReader): T? {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull()
                        return null
                    }
                    return toConstant[reader.nextString()] as T?
                }
            }.nullSafe()
        }
    }
}
