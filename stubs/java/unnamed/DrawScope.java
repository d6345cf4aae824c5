// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DrawScope {
    public static Object info = new Object();
    public DrawScope() { }
    /** ContentDrawScope.drawContent: the stand-in runtime draws nothing. */
    public void drawContent() { }
    public Object drawLayer() { return null; }
    public Object drawPath(Object p0, long p1, Object p2, int p3) { return null; }
    public Object drawRect(long p0, long p1, long p2, float p3, Object p4, int p5) { return null; }
    public Object drawRoundRect(long p0, long p1, long p2, long p3, Object p4, int p5) { return null; }
    public Object getLayoutDirection() { return null; }
    public Object getRenderState() { return null; }
}
