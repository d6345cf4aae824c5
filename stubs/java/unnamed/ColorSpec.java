// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColorSpec {
    /** TextAlign.Center. */
    public static final int CENTERED = 3;

    public int value;

    public ColorSpec() { }

    /** The boxed TextAlign of the given value. */
    public ColorSpec(int value) { this.value = value; }
}
