// Stands in for the Gson provider under a third renamed name; see JsonParserProvider.
package unnamed;

public class JsonProvider extends JsonParserProvider {
    public static com.google.gson.Gson serializer() {
        return get();
    }

    public static com.google.gson.Gson instance() {
        return get();
    }
}
