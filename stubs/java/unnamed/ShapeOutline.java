// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Compose's Outline: a shape's outline as a rectangle, a rounded rectangle or a generic path. */
public abstract class ShapeOutline {
    public ShapeOutline() { }

    /** Outline.Rectangle. */
    public static final class Rectangle extends ShapeOutline {
        public final BoundsRect rect;

        public Rectangle(BoundsRect rect) { this.rect = rect; }
    }

    /** Outline.Rounded. */
    public static final class Rounded extends ShapeOutline {
        public final RoundedRect roundRect;

        public Rounded(RoundedRect roundRect) { this.roundRect = roundRect; }
    }

    /** Outline.Generic. */
    public static final class Generic extends ShapeOutline {
        public final PathShape path;

        public Generic(PathShape path) { this.path = path; }
    }
}
