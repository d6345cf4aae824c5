/*
 * Contract for turning a parsed JSON element into a T for the requested type, with Gson's context
 * available for nested values.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;

import java.lang.reflect.Type;

public interface TypeDeserializer<T>
{
    T deserialize(JsonElementReader json, Type typeOfT, JsonDeserializationContext context);
}
