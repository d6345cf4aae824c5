/*
 * Holds a rectangle's four edges plus one packed long radius per corner, with value-style equals,
 * hashCode and toString. The ten-argument constructor applies mask flags and delegates to the full
 * constructor. Width and height are derived from the edges.
 */
package unnamed;

public final class RoundRect {
    public final float bottom;
    public final long bottomLeftRadius;
    public final long bottomRightRadius;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeftRadius;
    public final long topRightRadius;

    static {
        // Creates a Companion and calls bjd.g with zero edges and a zero radius, discarding both
        // results.
        new Companion(null);
        bjd.g(0.0F, 0.0F, 0.0F, 0.0F, 0L);
    }

    public RoundRect(float f, float f2, float f3, float f4, long j, long j2, long j3, long j4, int i, tw2 defaultArgsMarker) {
        // Each set mask bit zeroes one radius: 16 zeroes topLeft, 32 topRight, 64 bottomRight and
        // 128 bottomLeft. For example, mask 48 keeps only the two bottom radii passed in.
        this(f, f2, f3, f4, (i & 16) != 0 ? 0L : j, (i & 32) != 0 ? 0L : j2, (i & 64) != 0 ? 0L : j3, (i & 128) != 0 ? 0L : j4, null);
    }

    public static final class Companion {
        public Companion(tw2 defaultArgsMarker) {
        }
    }

    public RoundRect(float f, float f2, float f3, float f4, long j, long j2, long j3, long j4, tw2 defaultArgsMarker) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.topLeftRadius = j;
        this.topRightRadius = j2;
        this.bottomRightRadius = j3;
        this.bottomLeftRadius = j4;
    }

    public final float getHeight() {
        // The result is negative when bottom is less than top, because the edges are not ordered
        // on construction.
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoundRect)) {
            return false;
        }
        RoundRect roundRect = (RoundRect) o;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0; the radii are compared
        // with xd2.a.
        return Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && xd2.a(this.topLeftRadius, roundRect.topLeftRadius) && xd2.a(this.topRightRadius, roundRect.topRightRadius) && xd2.a(this.bottomRightRadius, roundRect.bottomRightRadius) && xd2.a(this.bottomLeftRadius, roundRect.bottomLeftRadius);
    }

    @Override
    public final int hashCode() {
        // Folds the four edges through combineFloatHash with factor 31, then adds the four radii,
        // multiplying the running value by 31 at each step.
        int result = MiscHelpers.combineFloatHash(MiscHelpers.combineFloatHash(MiscHelpers.combineFloatHash(Float.floatToIntBits(this.left) * 31, 31, this.top), 31, this.right), 31, this.bottom);
        return Long.hashCode(this.bottomLeftRadius) + (Long.hashCode(this.bottomRightRadius) + (Long.hashCode(this.topRightRadius) + (Long.hashCode(this.topLeftRadius) + result) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        String str = wl5.b0(this.left) + ", " + wl5.b0(this.top) + ", " + wl5.b0(this.right) + ", " + wl5.b0(this.bottom);
        long j = this.topLeftRadius;
        long j2 = this.topRightRadius;
        boolean z = xd2.a(j, j2);
        long j3 = this.bottomRightRadius;
        long j4 = this.bottomLeftRadius;
        // The single-radius forms are used only when all four corners match under xd2.a.
        if (z && xd2.a(j2, j3) && xd2.a(j3, j4)) {
            // the radius packs x in the high and y in the low 32 bits
            int xBits = (int) (j >> 32);
            float x = Float.intBitsToFloat(xBits);
            int yBits = (int) (j & 0xffffffffL);
            // A corner with x equal to y prints as one radius; otherwise x and y print separately.
            if (x == Float.intBitsToFloat(yBits)) {
                return ResourceStrings.builderOf("RoundRect(rect=", str, ", radius=").append(wl5.b0(Float.intBitsToFloat(xBits))).append(')').toString();
            }
            return ResourceStrings.builderOf("RoundRect(rect=", str, ", x=").append(wl5.b0(Float.intBitsToFloat(xBits))).append(", y=")
                    .append(wl5.b0(Float.intBitsToFloat(yBits))).append(')').toString();
        }
        // Unequal corners print each corner through xd2.b.
        return ResourceStrings.builderOf("RoundRect(rect=", str, ", topLeft=").append(xd2.b(j)).append(", topRight=")
                .append(xd2.b(j2)).append(", bottomRight=").append(xd2.b(j3)).append(", bottomLeft=")
                .append(xd2.b(j4)).append(')').toString();
    }
}
