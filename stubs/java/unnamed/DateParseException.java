// Stands in for the JSON parse error a date deserializer raises.
package unnamed;

public class DateParseException extends com.google.gson.JsonParseException {
    public DateParseException(String message) {
        super(message);
    }
}
