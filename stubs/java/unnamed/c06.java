// Stands in for Gson's JsonElement under its obfuscated name: hands on to com.google.gson.
package unnamed;

import com.google.gson.JsonElement;

public abstract class c06 {
    abstract JsonElement toGson();

    @Override
    public String toString() {
        return toGson().toString();
    }
}
