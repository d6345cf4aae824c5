// Stands in for Compose's DrawContext under a renamed name: the canvas drawn on (an Android canvas with
// no bitmap, as the stand-in runtime shows no drawing), the packed size of the area, and the transform
// whose clip hands on to the canvas.
package unnamed;

import android.graphics.Canvas;

public class CanvasContext {
    private final Canvas canvas = new Canvas();
    private long size;
    public final Transform transform = new Transform();

    public CanvasContext() { }

    /** DrawContext.canvas under the call the lowered code makes. */
    public Canvas canvas() {
        return getCanvas();
    }
    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** Compose's DrawTransform: clipping the canvas to a rectangle (clip op 0 intersects, 1 subtracts). */
    public class Transform {
        /** Moves later drawing by (dx, dy). */
        public void translate(float dx, float dy) {
            getCanvas().translate(dx, dy);
        }

        /** Scales later drawing about the pivot, a packed Offset (x in the high 32 bits as float bits). */
        public void scale(float scaleX, float scaleY, Object pivot) {
            if (pivot instanceof Long) {
                long packed = (Long) pivot;
                getCanvas().scale(scaleX, scaleY, Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
            } else {
                getCanvas().scale(scaleX, scaleY);
            }
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            if (clipOp == 0) {
                getCanvas().clipRect(left, top, right, bottom);
            } else {
                getCanvas().clipOutRect(left, top, right, bottom);
            }
        }
    }
}
