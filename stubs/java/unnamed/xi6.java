// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class xi6 {
    public xi6() { }
    public static fs8 M(int p0, Composer p1, int p2) { return new fs8(); }
    public static void r(int p0, String p1) { }
    public static void s(Object p0, String p1) { }
    public static int y(int p0, int p1, int p2) { return 0; }
}
