// Stands in for com.google.gson.JsonElement under the name the renamed serializer interface uses.
package unnamed;

import com.google.gson.JsonElement;

public abstract class SerializedElement extends JsonElement {
}
