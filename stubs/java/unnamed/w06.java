// Stands in for kotlinx.serialization.json's JsonObject under its renamed name: named JSON values, written as
// JSON text by toString.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w06 extends b06 {
    public static final a Companion = new a();

    public final Map<String, b06> content;

    public w06(Map<String, b06> content) {
        this.content = new LinkedHashMap<>(content);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<String, b06> entry : content.entrySet()) {
            if (!first) sb.append(',');
            first = false;
            jjb.a(sb, entry.getKey());
            sb.append(':').append(entry.getValue());
        }
        return sb.append('}').toString();
    }

    /** JsonObject's companion. */
    public static final class a {
        public a() { }
    }
}
