/*
 * Value wrapper for an input source code, equal when the int codes match and hashing to the code
 * itself. toString names code 1 Touch and code 2 Keyboard; any other code, for example 0 or 3,
 * prints Error.
 */
package unnamed;

public final class InputSource {
    public static final InputSourceCompanion Companion = new InputSourceCompanion(null);
    public static final int TOUCH = 1;
    public static final int KEYBOARD = 2;
    public final int value;

    public InputSource(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof InputSource) || this.value != ((InputSource) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        int touch = TOUCH;
        int value = this.value;
        if (value == touch) {
            return "Touch";
        }
        if (value == KEYBOARD) {
            return "Keyboard";
        }
        return "Error";
    }
}
