// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LazyLists {
    public LazyLists() { }
    public static Object layout(Modifier p0, Object p1, Object p2, boolean p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer p12, int p13, int p14, int p15) { return null; }
}
