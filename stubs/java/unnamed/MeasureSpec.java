// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface MeasureSpec {
    Object AT_MOST = new Object();
    Object EXACTLY = new Object();
    public static int getMode(int p0) { return 0; }
    public static int getSize(int p0) { return 0; }
    public static Object makeMeasureSpec(int p0, Object p1) { return null; }
}
