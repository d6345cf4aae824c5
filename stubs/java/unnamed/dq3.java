// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class dq3 {
    public dq3() { }
    public static String A(String p0, String p1) { return null; }
}
