// Stands in for the app's renamed JSON converter (stored lists, caches, error bodies): Gson does the work.
package unnamed;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public class JsonConverter {
    public static final JsonConverter instance = new JsonConverter();

    private final Gson gson = new Gson();

    public static JsonConverter get() {
        return instance;
    }

    public static JsonConverter getInstance() {
        return instance;
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public String toJson(Object value, Type type) {
        return gson.toJson(value, type);
    }

    public String serialize(Object value) {
        return gson.toJson(value);
    }

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public <T> T parseObject(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public <T> T decode(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
