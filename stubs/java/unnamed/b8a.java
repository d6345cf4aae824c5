// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class b8a extends sv1 {
    public static Object d = new Object();
    public static Object i = new Object();
    public b8a() { }
}
