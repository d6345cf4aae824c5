// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class VectorPathBuilder {
    public static Object nodes = new Object();
    public VectorPathBuilder() { }
    public Object close() { return null; }
    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object lineTo(float p0, float p1) { return null; }
    public Object moveTo(float p0, float p1) { return null; }
    public Object relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object relativeLineTo(float p0, float p1) { return null; }
}
