// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: it records the path's commands for
// the icon that holds them; nothing is drawn. IconPathBuilder is the same class under another name.
package unnamed;

/**
 * Records each call in order on the inherited commands list as the command's name followed by its
 * float arguments; every method returns this for chaining, and a and nodes refer to that same
 * list.
 */
public class PathBuilder extends IconPathBuilder {
    public final java.util.ArrayList<Object> a = (java.util.ArrayList<Object>) commands;
    public final java.util.List<Object> nodes = commands;
    public PathBuilder() { }

    /**
     * Compose's PathBuilder appends PathNode objects such as PathNode.MoveTo, but this stub
     * appends plain name-and-values lists, so code that reads nodes gets lists, not PathNode
     * instances.
     */
    private PathBuilder add(String name, float... values) {
        java.util.List<Object> command = new java.util.ArrayList<>();
        command.add(name);
        for (float v : values) command.add(v);
        commands.add(command);
        return this;
    }
    public PathBuilder b() { return add("b"); }
    public PathBuilder close() { return add("close"); }
    public PathBuilder cubicTo(float p0, float p1, float p2, float p3, float p4, float p5) { return add("cubicTo", p0, p1, p2, p3, p4, p5); }
    public PathBuilder curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return add("curveTo", p0, p1, p2, p3, p4, p5); }
    public PathBuilder curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { return add("curveToRelative", p0, p1, p2, p3, p4, p5); }
    public PathBuilder d(float p0, float p1, float p2, float p3, float p4, float p5) { return add("d", p0, p1, p2, p3, p4, p5); }
    public PathBuilder e(float p0) { return add("e", p0); }
    public PathBuilder f(float p0) { return add("f", p0); }
    public PathBuilder h(float p0, float p1) { return add("h", p0, p1); }
    public PathBuilder horizontalLineTo(float p0) { return add("horizontalLineTo", p0); }
    public PathBuilder horizontalLineToRelative(float p0) { return add("horizontalLineToRelative", p0); }
    public PathBuilder i(float p0, float p1) { return add("i", p0, p1); }
    public PathBuilder l(float p0) { return add("l", p0); }
    public PathBuilder lineTo(float p0, float p1) { return add("lineTo", p0, p1); }
    public PathBuilder lineToRelative(float p0, float p1) { return add("lineToRelative", p0, p1); }
    public PathBuilder m(float p0) { return add("m", p0); }
    public PathBuilder moveTo(float p0, float p1) { return add("moveTo", p0, p1); }
    public PathBuilder quadTo(float p0, float p1, float p2, float p3) { return add("quadTo", p0, p1, p2, p3); }
    public PathBuilder reflectiveCurveTo(float p0, float p1, float p2, float p3) { return add("reflectiveCurveTo", p0, p1, p2, p3); }
    public PathBuilder reflectiveCurveToRelative(float p0, float p1, float p2, float p3) { return add("reflectiveCurveToRelative", p0, p1, p2, p3); }
    public PathBuilder relativeCubicTo(float p0, float p1, float p2, float p3, float p4, float p5) { return add("relativeCubicTo", p0, p1, p2, p3, p4, p5); }
    public PathBuilder relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) { return add("relativeCurveTo", p0, p1, p2, p3, p4, p5); }
    public PathBuilder relativeHorizontalLineTo(float p0) { return add("relativeHorizontalLineTo", p0); }
    public PathBuilder relativeArc(float p0, float p1, float p2) { return add("relativeArc", p0, p1, p2); }
    public PathBuilder relativeLineTo(float p0, float p1) { return add("relativeLineTo", p0, p1); }
    public PathBuilder relativeMoveTo(float p0, float p1) { return add("relativeMoveTo", p0, p1); }
    public PathBuilder relativeQuadTo(float p0, float p1, float p2, float p3) { return add("relativeQuadTo", p0, p1, p2, p3); }
    public PathBuilder relativeReflectiveCurveTo(float p0, float p1, float p2, float p3) { return add("relativeReflectiveCurveTo", p0, p1, p2, p3); }
    public PathBuilder relativeVerticalLineTo(float p0) { return add("relativeVerticalLineTo", p0); }
    public PathBuilder verticalLineTo(float p0) { return add("verticalLineTo", p0); }
    public PathBuilder verticalLineToRelative(float p0) { return add("verticalLineToRelative", p0); }
}
