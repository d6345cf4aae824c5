// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class be2 {
    public be2() { }
    public static void A(Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static Object D(int p0) { return null; }
    public static ov8 j(float p0, float p1) { return new ov8(); }
    public static String l(Modifier p0, float p1, Composer p2, int p3, Composer p4) { return null; }
    public static String n(Object p0, Object p1, char p2) { return null; }
    public static String n(Object p0, int p1, char p2) { return null; }
    public static String o(Object p0, int p1, String p2) { return null; }
    /** Context.getString(id). */
    public static String r(Object context, int id) { return ((android.content.Context) context).getString(id); }
    public static void x(int p0, Object p1, Object p2, Composer p3, int p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void y(int p0, Composer p1, int p2, Object p3) { Emit.generic(p0, p1, p2, p3); }
    /** The end of a string template: the builder with two more parts appended, as a string. */
    public static String p(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
    /** awaitPointerEvent() on the scope. */
    public static Object b(ck0 scope) { return scope.a(); }
}
