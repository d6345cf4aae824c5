// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ekb {
    public ekb() { }
    /** endsWith(suffix, ignoreCase). */
    public static boolean i(String p0, String p1, boolean p2) { return kotlin.text.StringsKt.endsWith(p0, p1, p2); }
    /** replace(oldValue, newValue), case sensitive. */
    public static String n(String p0, String p1, String p2) { return p0.replace(p1, p2); }
    public static boolean o(String p0, String p1, int p2, boolean p3) { return false; }
    /** startsWith(prefix, ignoreCase). */
    public static boolean p(String p0, String p1, boolean p2) { return p0.regionMatches(p2, 0, p1, 0, p1.length()); }
}
