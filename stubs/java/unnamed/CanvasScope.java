// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CanvasScope {
    /** CanvasDrawScope.drawParams: the density, layout direction, canvas and size drawing goes to. */
    public final DrawParams drawParams = new DrawParams();
    public final ScopeDrawContext context = new ScopeDrawContext(this);
    /** DrawScope.drawContext as a field: the same context. */
    public final ScopeDrawContext drawContext = context;
    /** What was drawn, in order: each an operation's name and its values (nothing is rasterised). */
    public final java.util.List<Object[]> operations = new java.util.ArrayList<>();
    public CanvasScope() { }
    /** The centre of the size, packed like an Offset (x bits high, y bits low). */
    public long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    public long getSize() { return context.getSize(); }

    /** Records one drawing operation. */
    public void record(String operation, Object... values) {
        Object[] entry = new Object[values.length + 1];
        entry[0] = operation;
        System.arraycopy(values, 0, entry, 1, values.length);
        operations.add(entry);
    }

    /** CanvasDrawScope.DrawParams. */
    public static final class DrawParams {
        public DensityRef density;
        public LayoutDir layoutDirection = LayoutDir.LTR;
        public CanvasRef canvas;
        public long size;
    }
    /** DrawScope.drawContext. */
    public CanvasContext drawContext() { return context; }
}
