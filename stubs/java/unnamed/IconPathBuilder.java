// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under another renamed name: PathBuilder
// is this class under its readable name; the commands are recorded for the icon, nothing is drawn.
package unnamed;

public abstract class IconPathBuilder {
    /** The path's commands in order, each a name and its coordinates. */
    public final java.util.List<Object> commands = new java.util.ArrayList<>();

    public abstract IconPathBuilder close();
    public abstract IconPathBuilder cubicTo(float p0, float p1, float p2, float p3, float p4, float p5);
    public abstract IconPathBuilder lineTo(float p0, float p1);
    public abstract IconPathBuilder moveTo(float p0, float p1);
    public abstract IconPathBuilder quadTo(float p0, float p1, float p2, float p3);
    public abstract IconPathBuilder relativeQuadTo(float p0, float p1, float p2, float p3);
    public abstract IconPathBuilder relativeHorizontalLineTo(float p0);
    public abstract IconPathBuilder relativeVerticalLineTo(float p0);
}
