// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class r40 {
    public r40() { }
    /** Each %s of the template replaced by the next argument; arguments left over go in brackets. */
    public static String N(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int at = 0;
        int i = 0;
        for (int next; i < args.length && (next = template.indexOf("%s", at)) >= 0; at = next + 2) {
            out.append(template, at, next).append(args[i++]);
        }
        out.append(template.substring(at));
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) out.append(", ").append(args[i++]);
            out.append(']');
        }
        return out.toString();
    }
    public static pf5 S(Object p0, int p1) { return null; }
    public static UiLayoutNode U(Object p0) { return null; }
    public static void a(int p0, Composer p1) { Emit.generic(p0, p1); }
    public static void b(int p0, Composer p1) { Emit.generic(p0, p1); }
    public static void c(int p0, int p1, int p2, Composer p3) { Emit.generic(p0, p1, p2, p3); }
    public static void e(int p0, int p1, int p2, Composer p3) { Emit.generic(p0, p1, p2, p3); }
    public static void t(Object p0) { }
    /**
     * CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor): the checked box and border take
     * checkedColor, the unchecked border uncheckedColor, the check mark checkmarkColor; the rest is transparent.
     */
    public static yn1 A(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer, int changed) {
        return new yn1(checkedColor, 0L, checkedColor, uncheckedColor, 0L, 0L, 0L, checkmarkColor, 0L, 0L, 0L, 0L);
    }
    public static void v(Object p0) { }
}
