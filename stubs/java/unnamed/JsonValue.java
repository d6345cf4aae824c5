// Stands in for Gson's JsonElement under its renamed name; hands on to it.
package unnamed;

import com.google.gson.JsonElement;

public class JsonValue {
    final JsonElement element;

    public JsonValue(JsonElement element) {
        this.element = element;
    }

    public String getAsString() {
        return element.getAsString();
    }
}
