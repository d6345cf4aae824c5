// Stands in for Gson under another renamed name, with Gson's own argument order.
package unnamed;

import java.lang.reflect.Type;

public class JsonConverter extends Gson {
    public JsonConverter() {
        super();
    }

    public <T> T fromJson(String json, Type typeOfT) {
        return fromJson(typeOfT, json);
    }

    public String toJson(Object src, Type typeOfSrc) {
        return gson.toJson(src, typeOfSrc);
    }
}
