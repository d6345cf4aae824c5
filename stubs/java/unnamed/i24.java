// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class i24 {
    public i24() { }
    public static android.content.Context a() { return null; }
    public static Object b() { return null; }
    /** getFacebookDomain. */
    public static String r = "facebook.com";
    /** getInstagramDomain. */
    public static String q = "instagram.com";
}
