package unnamed;

import java.lang.reflect.Type;

/**
 * Turns a value into a SerializedElement, given its Type and the current SerializationContext.
 */
public interface ValueSerializer {
    SerializedElement serialize(Object value, Type type, SerializationContext context);
}
