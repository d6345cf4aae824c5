package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

import java.lang.reflect.Type;

/**
 * Turns a value into a JsonElement, given its Type and the current JsonSerializationContext.
 */
public interface ValueSerializer {
    JsonElement serialize(Object value, Type type, JsonSerializationContext context);
}
