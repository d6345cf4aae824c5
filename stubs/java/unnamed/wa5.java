// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class wa5 {
    /** ImeAction's companion under its letter name. */
    public static NoOpInitializer b = new NoOpInitializer(null);
    public static int i = 0;
    public static int j = 0;
    public wa5() { }
}
