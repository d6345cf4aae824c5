// Stands in for a renamed library base type, declared as its subclasses (ErrorWithDetails, KeyValuePair, LabeledMessage, NamedValueEntry, UserTextFrame) use it: the members they
// override.
package unnamed;

public abstract class BaseError {
    public BaseError(String p0, String p1) {
    }

    public BaseError() {
    }
}
