// Stands in for the Gson provider under a second renamed name; see JsonParserProvider.
package unnamed;

public class GsonProvider extends JsonParserProvider {
    public static com.google.gson.Gson gson() {
        return get();
    }
}
