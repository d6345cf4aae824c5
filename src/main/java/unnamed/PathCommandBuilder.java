/*
 * Records path drawing steps as PathSegment objects in call order. Every method appends exactly
 * one segment to the public commands list, and callers read that list directly once the path is
 * described. Nothing is checked or merged, so the list mirrors the calls one for one.
 */
package unnamed;

import java.util.ArrayList;

public final class PathCommandBuilder {
    /**
     * Starts with capacity 32 only to avoid early resizing; the list grows past that as needed.
     */
    public final ArrayList commands = new ArrayList(32);

    public final void addArcTo(float x, float y, float radius) {
        // Only x, y and radius vary; the third and last arguments are fixed at 0 and both flags at
        // true.
        commands.add(new PathSegment.ArcTo(x, y, 0f, true, true, radius, 0f));
    }

    public final void close() {
        // Appends a shared constant instead of a new object, so several closes in one path are the
        // same instance.
        commands.add(PathSegments.CLOSE);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x, float y) {
        commands.add(new PathSegment.CubicTo(x1, y1, x2, y2, x, y));
    }

    public final void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        commands.add(new PathSegment.RelativeCubicTo(dx1, dy1, dx2, dy2, dx, dy));
    }

    public final void horizontalLineTo(float x) {
        commands.add(new PathSegment.HorizontalLineTo(x));
    }

    public final void relativeHorizontalLineTo(float dx) {
        commands.add(new PathSegment.RelativeHorizontalLineTo(dx));
    }

    public final void moveTo(float x, float y) {
        commands.add(new PathSegment.MoveTo(x, y));
    }

    public final void relativeMoveTo(float dx, float dy) {
        commands.add(new PathSegment.RelativeMoveTo(dx, dy));
    }

    public final void lineTo(float x, float y) {
        commands.add(new PathSegment.LineTo(x, y));
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        commands.add(new PathSegment.QuadTo(x1, y1, x2, y2));
    }

    public final void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        commands.add(new PathSegment.RelativeQuadTo(dx1, dy1, dx2, dy2));
    }

    public final void verticalLineTo(float y) {
        commands.add(new PathSegment.VerticalLineTo(y));
    }

    public final void relativeVerticalLineTo(float dy) {
        commands.add(new PathSegment.RelativeVerticalLineTo(dy));
    }
}
