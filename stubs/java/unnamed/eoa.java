// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class eoa {
    public static p76[] a = null;
    public eoa() { }
    public static void k(Object p0, int p1) { }
}
