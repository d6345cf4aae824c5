// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class InputMode {
    public static InputMode INPUT = new InputMode();
    public static InputMode REGISTERED = new InputMode();
    public static InputMode USER_ORDER = new InputMode();
    public InputMode() { }
}
