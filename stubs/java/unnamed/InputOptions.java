// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class InputOptions {
    public static Object COMPANION = new Object();
    public static InputOptions DEFAULT = new InputOptions();
    public InputOptions() { }
    public static InputOptions with(Object p0, Object p1, int p2, int p3, int p4) { return new InputOptions(); }
    public static InputOptions with(Object p0, int p1, Object p2, int p3, int p4) { return new InputOptions(); }
}
