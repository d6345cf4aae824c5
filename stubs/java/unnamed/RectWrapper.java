// Stands in for a renamed float rectangle (left, top, right, bottom).
package unnamed;

public final class RectWrapper {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectWrapper(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.translate(Offset): the same rectangle moved by the packed offset (x in the high 32 bits, y in the low). */
    public RectWrapper translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new RectWrapper(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RectWrapper)) {
            return false;
        }
        RectWrapper rect = (RectWrapper) other;
        return Float.compare(left, rect.left) == 0 && Float.compare(top, rect.top) == 0
                && Float.compare(right, rect.right) == 0 && Float.compare(bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
