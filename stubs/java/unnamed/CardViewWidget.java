// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CardViewWidget {
    public static Object checked = new Object();
    public static Object contentRect = new Object();
    public static Object helper = new Object();
    public CardViewWidget() { }
    public Object getCardViewRadius() { return null; }
    public Object getContext() { return null; }
    public Object getForeground() { return null; }
    public Object getLayoutDirection() { return null; }
    public Object getMaxCardElevation() { return null; }
    public Object getPreventCornerOverlap() { return null; }
    public Object getUseCompatPadding() { return null; }
    public Object setForeground(Object p0) { return null; }
}
