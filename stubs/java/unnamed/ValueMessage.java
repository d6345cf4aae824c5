// Stands in for the generated protobuf message of a single value (renamed); only its default
// instance is used, as a map entry's default value.
package unnamed;

public final class ValueMessage {
    private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();

    private ValueMessage() {
    }

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
