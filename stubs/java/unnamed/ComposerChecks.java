// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposerChecks {
    public static TraceState traceState = new TraceState();
    public ComposerChecks() { }
    public static void runtimeError(String p0) { }
    public static void throwIfNull() { }
}
