// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** KeyboardType's values. */
public final class KeyboardTypes {
    public static final int text = 1;
    public static final int number = 3;

    private KeyboardTypes() { }
}
