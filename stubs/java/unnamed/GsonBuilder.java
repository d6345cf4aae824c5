// Stands in for GsonBuilder under its renamed name: hands on to com.google.gson.GsonBuilder.
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public class GsonBuilder {
    public boolean serializeNulls;
    private final com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();

    /**
     * Takes only a deserializer, unlike Gson's registerTypeAdapter, which also accepts
     * serializers, instance creators and type adapters.
     */
    public GsonBuilder registerTypeAdapter(Type type, final TypeDeserializer<?> deserializer) {
        builder.registerTypeAdapter(type, new JsonDeserializer<Object>() {
            @Override
            public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                return deserializer.deserialize(new JsonElementReader(json), typeOfT, context);
            }
        });
        return this;
    }

    private com.google.gson.Gson make() {
        if (serializeNulls) builder.serializeNulls();
        return builder.create();
    }

    public Gson create() {
        return new Gson(make());
    }

    public JsonMapper build() {
        return new JsonMapper(make());
    }
}
