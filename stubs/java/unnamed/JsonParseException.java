// Stands in for Gson's JsonParseException under its own simple name in the renamed package.
package unnamed;

public class JsonParseException extends com.google.gson.JsonParseException {
    public JsonParseException(String message) {
        super(message);
    }
}
