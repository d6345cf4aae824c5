// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A mutable state as the lowered code names it (an interface: CombinedSource joins it with ComposeBooleanStateAlt). */
public interface ComposeBooleanState extends bz7 {
}
