// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class g3c {
    public static g3c Off = new g3c();
    public static Object On = new Object();
    public g3c() { }
    public Object ordinal() { return null; }
}
