package unnamed;

/**
 * A two-string error type that passes both values unchanged to BaseError.
 */
public final class KeyValuePair extends BaseError {
    public KeyValuePair(String str, String str2) {
        super(str, str2);
    }
}
