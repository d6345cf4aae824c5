// Stands in for the Gson provider under a third renamed name (see JsonParserProvider): parser() is the
// shared parser and decode(type, text) its Gson.fromJson(text, type).
package unnamed;

public class JsonSupport extends JsonParserProvider {
    private static final JsonSupport PARSER = new JsonSupport();

    public static JsonSupport parser() {
        return PARSER;
    }

    public Object decode(Class<?> type, String text) {
        return getGson().fromJson(text, type);
    }
}
