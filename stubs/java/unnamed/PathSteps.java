// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name and the short command
// names (lineRel, hLineTo, curveRel...) that the product detail icons use; the commands are kept in
// PathBuilder's list.
package unnamed;

public class PathSteps extends PathBuilder {
    public PathSteps() { }

    public PathSteps lineRel(float dx, float dy) { relativeLineTo(dx, dy); return this; }

    public PathSteps hLineTo(float x) { horizontalLineTo(x); return this; }

    public PathSteps hLineRel(float dx) { relativeHorizontalLineTo(dx); return this; }

    public PathSteps vLineTo(float y) { verticalLineTo(y); return this; }

    public PathSteps vLineRel(float dy) { relativeVerticalLineTo(dy); return this; }

    public PathSteps curveRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathSteps smoothCurveRel(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
        return this;
    }
}
