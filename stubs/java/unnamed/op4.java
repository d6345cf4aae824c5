// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A renamed function of one value (apply); implementers that are applied override apply. */
public interface op4 {
    default Object apply(Object input) {
        throw new UnsupportedOperationException(getClass().getName() + " is not applied to a value");
    }
}
