// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A shape (Compose's Shape) under the name the itinerary's rows type the rectangle shape by. */
public interface ShapeHolder extends UiShape {
}
