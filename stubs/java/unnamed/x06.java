// Stands in for Gson's JsonObject under its obfuscated name: a holds the members in order.
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x06 extends c06 {
    public final Map<String, c06> a = new LinkedHashMap<>();

    @Override
    JsonElement toGson() {
        JsonObject object = new JsonObject();
        for (Map.Entry<String, c06> member : a.entrySet()) {
            object.add(member.getKey(), member.getValue() == null ? u06.a.toGson() : member.getValue().toGson());
        }
        return object;
    }
}
