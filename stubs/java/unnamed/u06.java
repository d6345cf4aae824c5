// Stands in for Gson's JsonNull under its obfuscated name: a is the JSON null.
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

public final class u06 extends c06 {
    public static final u06 a = new u06();

    private u06() {
    }

    @Override
    JsonElement toGson() {
        return JsonNull.INSTANCE;
    }
}
