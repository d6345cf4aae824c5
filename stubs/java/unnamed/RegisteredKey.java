// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RegisteredKey {
    public static Object keyHandle = new Object();
    public static java.util.List transports = null;
    public static Object version = new Object();
    public RegisteredKey() { }
}
