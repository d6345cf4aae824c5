package unnamed;

import com.google.gson.JsonSerializationContext;

import java.lang.reflect.Type;

/**
 * Turns a value into a SerializedElement, given its Type and the current JsonSerializationContext.
 */
public interface ValueSerializer {
    SerializedElement serialize(Object value, Type type, JsonSerializationContext context);
}
