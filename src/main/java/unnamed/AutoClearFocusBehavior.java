/*
 * Immutable wrapper around one int with value-based equality, hash and string form; DEFAULT_VALUE
 * is 1.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public static final UnusedMarker Companion = new UnusedMarker(null);
    public static final int DEFAULT_VALUE = 1;
    public final int value;

    public AutoClearFocusBehavior(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another instance that holds the same int, and the hash is that int, so
        // equal values always hash alike.
        if (obj instanceof AutoClearFocusBehavior) {
            return this.value == ((AutoClearFocusBehavior) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "AutoClearFocusBehavior(value=" + this.value + ")";
    }
}
