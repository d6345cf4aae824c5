// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Gives the state a drag works on, or null. */
public interface StateSupplier {
    Object invoke();
}
