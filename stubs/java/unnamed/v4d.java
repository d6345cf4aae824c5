// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class v4d {
    public static v4d LIST = new v4d();
    public static v4d MAP = new v4d();
    public static v4d OBJ = new v4d();
    public static v4d POLY_OBJ = new v4d();
    public v4d() { }
}
