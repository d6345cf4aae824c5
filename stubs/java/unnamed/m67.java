// Stands in for the Firebase datatransport CCT backend's renamed log response: how long to wait
// before the next request, read from the response's JSON.
package unnamed;

public class m67 {
    public final long a;

    public m67(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    /** Reads {"nextRequestWaitMillis": n} from the reader; 0 when absent. */
    public static m67 a(java.io.BufferedReader reader) {
        com.google.gson.JsonElement json = com.google.gson.JsonParser.parseReader(reader);
        if (json != null && json.isJsonObject() && json.getAsJsonObject().has("nextRequestWaitMillis")) {
            return new m67(json.getAsJsonObject().get("nextRequestWaitMillis").getAsLong());
        }
        return new m67(0L);
    }
}
