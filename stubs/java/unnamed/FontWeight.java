// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FontWeight extends ck4 {
    /**
     * Each named weight here is built with the no-argument constructor, so none carries a weight
     * value. In Compose's FontWeight, Normal is 400, Medium 500, SemiBold 600 and Bold 700.
     */
    public static FontWeight BOLD = new FontWeight();
    public static FontWeight Bold = new FontWeight();
    public static Object Companion = new Object();
    public static Object INSTANCE = new Object();
    public static FontWeight MEDIUM = new FontWeight();
    public static FontWeight Medium = new FontWeight();
    public static FontWeight NORMAL = new FontWeight();
    public static FontWeight Normal = new FontWeight();
    public static FontWeight REGULAR = new FontWeight();
    public static FontWeight Regular = new FontWeight();
    public static FontWeight SEMI_BOLD = new FontWeight();
    public static Object b = new Object();
    public static FontWeight black = new FontWeight();
    public static FontWeight bold = new FontWeight();
    public static FontWeight c = new FontWeight();
    public static Object companion = new Object();
    public static FontWeight e = new FontWeight();
    public static FontWeight emphasized = new FontWeight();
    public static FontWeight heavyWeight = new FontWeight();
    public static FontWeight k = new FontWeight();
    public static FontWeight labelWeight = new FontWeight();
    public static FontWeight lightWeight = new FontWeight();
    public static FontWeight m = new FontWeight();
    public static FontWeight medium = new FontWeight();
    public static FontWeight normal = NORMAL;
    public static FontWeight semiBold = new FontWeight();
    public FontWeight(int p0) { super(p0); }
    public FontWeight() { }
}
