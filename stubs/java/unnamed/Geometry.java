// Stands in for Compose's geometry helpers: Rect(offset, size), both packed as two float bit halves.
package unnamed;

import android.graphics.RectF;

public final class Geometry {
    private Geometry() { }

    /** Rect(offset, size): left/top from the offset, right/bottom one size further. */
    public static RectF rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return new RectF(left, top, left + width, top + height);
    }
}
