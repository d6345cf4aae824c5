package unnamed;

/**
 * Two values side by side (Kotlin's Pair), one name of KeyValuePair2.
 */
public final class KeyValuePair extends KeyValuePair2 {
    public KeyValuePair(String str, String str2) {
        super(str, str2);
    }

    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
