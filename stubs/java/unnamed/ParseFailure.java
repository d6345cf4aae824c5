// Stands in for Volley's ParseError under its renamed name.
package unnamed;

public class ParseFailure extends WrappedApiException {
    public ParseFailure(Throwable cause) {
        super(cause);
    }
}
