// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Compose's generic shape over a path (the clip of a text link's range): its outline is the path. */
public class PathClip implements UiShape {
    public final PathData path;

    public PathClip(PathData path) {
        this.path = path;
    }

    public PathClip() {
        this(null);
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityRef density) {
        return new ShapeOutline.Generic(path);
    }
}
