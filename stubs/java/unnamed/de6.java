// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class de6 {
    public de6() { }
    public static sy a(String p0, String p1, Composer p2) { return new sy(); }
}
