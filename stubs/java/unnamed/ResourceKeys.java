// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ResourceKeys {
    public static Object Companion = new Object();
    /** Material's default error message of a text field. */
    public static Object placeholder = "Invalid input";
    public ResourceKeys() { }
}
