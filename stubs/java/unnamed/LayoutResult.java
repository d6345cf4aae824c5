// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutResult {
    public static LayoutInput input = new LayoutInput();
    public static Object layoutInput = new Object();
    public static Object multiParagraph = new Object();
    public static Object paragraph = new Object();
    public LayoutResult() { }
    public Object getBoundingBox(int p0) { return null; }
    public Object getPathForRange(int p0, int p1) { return null; }
}
