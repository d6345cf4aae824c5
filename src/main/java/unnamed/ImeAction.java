/*
 * Value type that wraps an int IME action code; it is compared and hashed by that int and printed
 * by name. nameOf maps -1 and 1 through 7 to their constant names, 0 to "None" (which has no
 * constant), and any other value to "Invalid".
 */
package unnamed;

public final class ImeAction {
    public static final ImeActionCompanion Companion = new ImeActionCompanion(null);
    public static final int Unspecified;
    public static final int Default;
    public static final int Go;
    public static final int Search;
    public static final int Send;
    public static final int Previous;
    public static final int Next;
    public static final int Done;
    public final int value;

    static {
        Unspecified = -1;
        Default = 1;
        Go = 2;
        Search = 3;
        Send = 4;
        Previous = 5;
        Next = 6;
        Done = 7;
    }

    public ImeAction(int value) {
        this.value = value;
    }

    public static String nameOf(int value) {
        if (value == Unspecified) {
            return "Unspecified";
        }
        // 0 gets its own name even though no constant here is given that value.
        if (value == 0) {
            return "None";
        }
        if (value == Default) {
            return "Default";
        }
        if (value == Go) {
            return "Go";
        }
        if (value == Search) {
            return "Search";
        }
        if (value == Send) {
            return "Send";
        }
        if (value == Previous) {
            return "Previous";
        }
        if (value == Next) {
            return "Next";
        }
        if (value == Done) {
            return "Done";
        }
        // Example: nameOf(8) and nameOf(-2) both return "Invalid".
        return "Invalid";
    }

    @Override
    public final boolean equals(Object o) {
        // Equality depends only on value, which matches hashCode returning value directly.
        if (o instanceof ImeAction) {
            int other = ((ImeAction) o).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        return nameOf(this.value);
    }
}
