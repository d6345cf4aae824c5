// Stands in for Gson's JsonDeserializationContext under its renamed name; hands on to it.
package unnamed;

import com.google.gson.JsonDeserializationContext;

import java.lang.reflect.Type;

public class DeserializationContext {
    private final JsonDeserializationContext context;

    public DeserializationContext(JsonDeserializationContext context) {
        this.context = context;
    }

    public <T> T deserialize(JsonValue json, Type typeOfT) {
        return context.deserialize(json.element, typeOfT);
    }
}
