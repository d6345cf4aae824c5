// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeErrors {
    public ComposeErrors() { }
    public static void invalidApplier() { }
    public static void reportMissingApplier() { }
    public static void throwIllegalState() { }
}
