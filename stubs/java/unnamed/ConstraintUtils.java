// Stands in for Compose UI's Constraints(...) factory and Constraints.constrain(size), on constraints
// packed as ConstraintValue describes.
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() { }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    /** The packed size (width in the high 32 bits, height in the low 32) held within the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(ConstraintValue.minWidth(constraints), Math.min(ConstraintValue.maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(ConstraintValue.minHeight(constraints), Math.min(ConstraintValue.maxHeight(constraints), (int) size));
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? ConstraintValue.INFINITY_FIELD : Math.min(value, ConstraintValue.INFINITY_FIELD - 1);
    }
}
