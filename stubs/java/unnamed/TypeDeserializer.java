// Stands in for Gson's JsonDeserializer under its renamed name.
package unnamed;

import java.lang.reflect.Type;

public interface TypeDeserializer<T> {
    T deserialize(JsonElementReader reader, Type type, DeserializationContext context);
}
