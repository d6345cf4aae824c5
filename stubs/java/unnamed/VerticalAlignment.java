// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Compose's Alignment.Vertical: BiasAlignment.Vertical (AlignmentKey.Vertical) is of this kind. */
public interface VerticalAlignment {
}
