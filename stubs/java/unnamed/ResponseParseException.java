// Stands in for Gson's JsonSyntaxException as the renamed Gson front throws it.
package unnamed;

public class ResponseParseException extends RuntimeException {
    public ResponseParseException(Throwable cause) {
        super(cause);
    }
}
