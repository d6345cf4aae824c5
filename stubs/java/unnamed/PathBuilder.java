// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PathBuilder {
    public static Object a = new Object();
    public static Object commands = new Object();
    public static Object nodes = new Object();
    public PathBuilder() { }
    public Object b() { return null; }
    public Object close() { return null; }
    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object d(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object e(float p0) { return null; }
    public Object f(float p0) { return null; }
    public Object h(float p0, float p1) { return null; }
    public Object horizontalLineTo(float p0) { return null; }
    public Object horizontalLineToRelative(float p0) { return null; }
    public Object i(float p0, float p1) { return null; }
    public Object l(float p0) { return null; }
    public Object lineTo(float p0, float p1) { return null; }
    public Object lineToRelative(float p0, float p1) { return null; }
    public Object m(float p0) { return null; }
    public Object moveTo(float p0, float p1) { return null; }
    public Object reflectiveCurveTo(float p0, float p1, float p2, float p3) { return null; }
    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) { return null; }
    public Object relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object relativeHorizontalLineTo(float p0) { return null; }
    public Object relativeLineTo(float p0, float p1) { return null; }
    public Object relativeReflectiveCurveTo(float p0, float p1, float p2, float p3) { return null; }
    public Object relativeVerticalLineTo(float p0) { return null; }
    public Object verticalLineToRelative(float p0) { return null; }
}
