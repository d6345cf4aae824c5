// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class StyleableAttrs {
    /** CardView attributes (androidx.cardview R.styleable.CardView; index 3 is the corner radius). */
    public static int[] CARD_VIEW_ATTRS = androidx.cardview.R.styleable.CardView;
    public static Object imageStyle = new Object();
    public StyleableAttrs() { }
}
