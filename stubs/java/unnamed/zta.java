// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class zta {
    public zta() { }
    public static Object a(Object p0, Composer p1) { return null; }
    /** ShapeDefaults under the sheet's name: the shape of the given size token (not drawn here). */
    public static lta a(int token, Composer composer) { return new lta(); }
}
