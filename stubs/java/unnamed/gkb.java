// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class gkb {
    public gkb() { }
    /** split(text, delimiters) with its defaults (ignoreCase false, no limit), as the lowered call passes the mask. */
    public static java.util.List<String> K(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
    public static String F(String p0, String p1) { return null; }
    public static String R(String p0) { return null; }
    /** contains(other, ignoreCase). */
    public static boolean q(String p0, String p1, boolean p2) { return kotlin.text.StringsKt.contains(p0, p1, p2); }
    /** indexOf(string, startIndex, ignoreCase) through its defaults bridge; mask bit 2 and 4 default startIndex and ignoreCase. */
    public static int x(String p0, String p1, int p2, boolean p3, int p4) { return kotlin.text.StringsKt.indexOf(p0, p1, (p4 & 2) != 0 ? 0 : p2, (p4 & 4) == 0 && p3); }
    public static boolean z(String p0) { return false; }
}
