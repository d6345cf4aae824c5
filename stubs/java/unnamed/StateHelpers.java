// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class StateHelpers {
    public StateHelpers() { }
    public static UiModifier clip(Modifier p0, Object p1) { return Emit.modifier(p0); }
    public static Object mutableStateOf(Boolean p0) { return null; }
    public static Object mutableStateOf(Object p0) { return null; }
}
