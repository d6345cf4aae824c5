// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CardHelper {
    public static Object cardView = new Object();
    public static Object state = new Object();
    public CardHelper() { }
    public Object setContentPadding(int p0, int p1, int p2, int p3) { return null; }
}
