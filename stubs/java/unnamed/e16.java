// Stands in for Gson's JsonPrimitive under its obfuscated name.
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public final class e16 extends c06 {
    private final JsonPrimitive value;

    public e16(String value) {
        this.value = new JsonPrimitive(value);
    }

    @Override
    JsonElement toGson() {
        return value;
    }
}
