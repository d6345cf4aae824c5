// Stands in for Gson's JsonElement under another renamed name.
package unnamed;

import com.google.gson.JsonElement;

public class JsonElementReader extends JsonValue {
    public JsonElementReader(JsonElement element) {
        super(element);
    }
}
