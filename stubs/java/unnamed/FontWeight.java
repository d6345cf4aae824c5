// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FontWeight {
    public static FontWeight BOLD = null;
    public static FontWeight Bold = null;
    public static Object Companion = null;
    public static Object INSTANCE = null;
    public static FontWeight MEDIUM = null;
    public static FontWeight Medium = null;
    public static FontWeight NORMAL = null;
    public static FontWeight Normal = null;
    public static FontWeight REGULAR = null;
    public static FontWeight Regular = null;
    public static FontWeight SEMI_BOLD = null;
    public static Object b = null;
    public static FontWeight black = null;
    public static FontWeight bold = null;
    public static FontWeight c = null;
    public static Object companion = null;
    public static FontWeight e = null;
    public static FontWeight emphasized = null;
    public static FontWeight heavyWeight = null;
    public static FontWeight k = null;
    public static FontWeight labelWeight = null;
    public static FontWeight lightWeight = null;
    public static FontWeight m = null;
    public static FontWeight medium = null;
    public static Object normal = null;
    public static FontWeight semiBold = null;
    public FontWeight(int p0) { }
    public FontWeight() { }
}
