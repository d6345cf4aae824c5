// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BackCardImages {
    public BackCardImages() { }
    public static CardStyle rememberShape(float p0, Composer p1, int p2) { return new CardStyle(); }
    public static void throwIllegalState() { }
}
