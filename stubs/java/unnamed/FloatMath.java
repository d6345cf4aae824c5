// Stands in for Compose's float helper (renamed; not android.util.FloatMath): whether a scroll delta is
// small enough to count as none.
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    /** True when value is within 0.5 of zero. */
    public static boolean isNearlyZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
