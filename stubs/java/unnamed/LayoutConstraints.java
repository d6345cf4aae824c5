// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutConstraints {
    public static Object value = new Object();
    public LayoutConstraints() { }
    public static Object maxHeightOf(long p0) { return null; }
    public static Object maxWidthOf(long p0) { return null; }
    public static Object minHeightOf(long p0) { return null; }
    public static int minWidthOf(long p0) { return 0; }
}
