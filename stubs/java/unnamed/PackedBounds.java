// Stands in for Compose ui's Rect under a renamed name: its edges, and the top-left corner packed as an
// offset (x float bits high, y float bits low).
package unnamed;

public final class PackedBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PackedBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long packedTopLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }
}
