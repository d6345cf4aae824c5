// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Focus states in the order the lowered code switches on their ordinals. */
public enum FocusStateKind {
    Active, ActiveParent, Captured, Inactive
}
