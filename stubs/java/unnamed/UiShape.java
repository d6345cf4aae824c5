// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface UiShape {
    /** Shape.createOutline: a shape that says nothing else is its bounds' rectangle. */
    default ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityRef density) {
        return new ShapeOutline.Rectangle(new BoundsRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
