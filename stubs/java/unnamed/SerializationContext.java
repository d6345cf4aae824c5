// Stands in for com.google.gson.JsonSerializationContext under the name the renamed serializer interface uses.
package unnamed;

import com.google.gson.JsonSerializationContext;

public interface SerializationContext extends JsonSerializationContext {
}
