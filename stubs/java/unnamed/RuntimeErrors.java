// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RuntimeErrors {
    public RuntimeErrors() { }
    public static void invalidApplier() { }
    /** A branch that cannot be reached was reached. */
    public static RuntimeException unreachable() { throw new IllegalStateException("unreachable"); }
}
