// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/**
 * Compose's Alignment.Horizontal: BiasAlignment.Horizontal (AlignmentKey.Horizontal) is of this kind. The lowered
 * row policy (DefaultsHolder) takes its vertical alignment under this name too, so AlignmentKey.Vertical is as well.
 */
public interface HorizontalAlignment {
}
