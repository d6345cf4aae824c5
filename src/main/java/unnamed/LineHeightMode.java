/*
 * Value wrapper for a line-height mode code, with equality and hashing based on that code. The
 * static codes MINIMUM and TIGHT sit beside an implicit 0.
 */
package unnamed;

public final class LineHeightMode {
    public static final c07 Companion;
    public static final int MINIMUM;
    public static final int TIGHT;
    public final int value;

    static {
        Companion = new c07(null);
        MINIMUM = 1;
        TIGHT = 2;
    }

    public LineHeightMode(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        int value = this.value;
        // Code 0 prints as Fixed, 1 as Minimum and 2 as Tight, and any other code, such as 3,
        // prints Invalid.
        return value == 0 ? "LineHeightStyle.Mode.Fixed" : (value == MINIMUM ? "LineHeightStyle.Mode.Minimum" : (value == TIGHT ? "LineHeightStyle.Mode.Tight" : "Invalid"));
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LineHeightMode && this.value == ((LineHeightMode) other).value;
    }
}
