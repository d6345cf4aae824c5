/*
 * Immutable integer rectangle given by its left, top, right and bottom edges, with value equality.
 * Width, height, center and top-left are derived from the edges on each call. The two position
 * methods pack an x,y pair into one long, with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

public final class IntRect extends IntBounds {
    public static final Companion Companion = new Companion(null);
    public static final IntRect Zero = new IntRect(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Integer division rounds odd sizes toward zero: IntRect(10, 20, 31, 60) gives x = 21/2 + 10 =
     * 20 and y = 40/2 + 20 = 40, packed as (20 << 32) | 40.
     */
    public final long packedCenter() {
        int width = (getWidth() / 2) + this.left;
        // y is masked to 32 bits so that a negative y such as -5 cannot sign-extend into x's bits.
        long packed = (((long) width) << 32) | ((((long) (getHeight() / 2)) + ((long) this.top)) & 0xFFFFFFFFL);
        IntOffsetCompanion companion = IntOffset.Companion;
        return packed;
    }

    /**
     * Edge order is not enforced, so a bottom less than top gives a negative height.
     */
    public final int getHeight() {
        return this.bottom - this.top;
    }

    public final long packedTopLeft() {
        IntOffsetCompanion companion = IntOffset.Companion;
        // Same packing as packedCenter, applied to the raw left and top edges.
        return (((long) this.left) << 32) | (((long) this.top) & 0xFFFFFFFFL);
    }

    public final int getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntRect)) {
            return false;
        }
        IntRect intRect = (IntRect) other;
        return this.left == intRect.left && this.top == intRect.top && this.right == intRect.right && this.bottom == intRect.bottom;
    }

    @Override
    public final int hashCode() {
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        // Prints as IntRect.fromLTRB(left, top, right, bottom), with the helper appending the
        // bottom and the closing parenthesis.
        return StringUtils2.appendAndBuild(new StringBuilder("IntRect.fromLTRB(").append(this.left).append(", ")
                .append(this.top).append(", ").append(this.right).append(", "), this.bottom, ')');
    }

    public static final class Companion {
        public Companion(DefaultsMarker defaultsMarker) {
        }
    }
}
