// Stands in for a renamed Compose ui internal (graphics): only the members the lowered code reaches; the
// stand-in runtime records what is drawn rather than drawing it.
package unnamed;

/** Compose's AndroidPath: a path over an Android path. */
public class PlatformPath implements PathData {
    public final android.graphics.Path path = new android.graphics.Path();

    public PlatformPath() { }

    public BoundsRect getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.computeBounds(bounds, true);
        return new BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void reset() {
        path.reset();
    }

    /** Path.op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean op(PathShape path1, PathShape path2, int operation) {
        return path.op(((PlatformPath) path1).path, ((PlatformPath) path2).path, android.graphics.Path.Op.values()[operation]);
    }

    @Override
    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
