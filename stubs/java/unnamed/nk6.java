// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class nk6 {
    public static int c = 0;
    /** KeyboardType.Email. */
    public static int h = 6;
    /** KeyboardType.Password. */
    public static int i = 7;
    public nk6() { }
}
