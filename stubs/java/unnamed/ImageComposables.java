// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ImageComposables {
    public ImageComposables() { }
    public static void Image(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Composer p7, int p8, int p9) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static String Q(String p0, String p1) { return null; }
    public static Object VerticalGrid(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, Composer p10, int p11, int p12) { return null; }
    public static void a(Object p0, Object p1, Composer p2, Object p3) { Emit.generic(p0, p1, p2, p3); }
    public static void b(int p0, Object p1, Object p2, Composer p3, Object p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static int beginHeader(int p0, Object p1) { return 0; }
    public static int beginObjectHeader(int p0, Object p1) { return 0; }
    public static TypeResolver createResolver(Object p0, Object p1) { return null; }
    public static float disabledAlpha(int p0, Composer p1) { return 0; }
    public static void drawImage(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Composer p7, int p8, int p9) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static Object findLifecycleOwner(Object p0) { return null; }
    public static void finishHeader(int p0, Object p1) { }
    public static void finishObjectHeader(int p0, Object p1) { }
    public static String formattedStringResource(int p0, Object[] p1, Composer p2) { return null; }
    public static Object getParcelable(Object p0, String p1) { return null; }
    public static String getString(int p0, Composer p1) { return Emit.string(p1, p0); }
    public static ModifierAll image(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Composer p7, int p8, int p9) { return Emit.modifier(null); }
    public static ModifierAll image(Object p0, String p1, Modifier p2, Object p3, Object p4, float p5, Object p6, Composer p7, int p8, int p9) { return Emit.modifier(p2); }
    public static String loadString(Object p0, Composer p1) { return null; }
    public static String loadString(int p0, Composer p1) { return Emit.string(p1, p0); }
    public static Object offset(Modifier p0, float p1, float p2, int p3) { return null; }
    public static ModifierAll padding(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static float resolveFloat(int p0, Composer p1) { return 0; }
    public static String string(int p0, Composer p1) { return Emit.string(p1, p0); }
    public static Object stringResource(Integer p0, Composer p1) { return p0 == null ? null : Emit.string(p1, p0); }
    public static String stringResource(Object p0, Composer p1) { return null; }
    public static String stringResource(int p0, Composer p1) { return Emit.string(p1, p0); }
    public static String stringResource(int p0, Object p1) { return null; }
    public static String stringResource(int p0, Object[] p1, Composer p2) { return null; }
    public static String stringResourceWithArgs(int p0, Object[] p1, Object p2) { return null; }
    public static void writeHeader(Object p0, int p1, int p2) { }
    public static int writeHeaderStart(int p0, Object p1) { return 0; }
    public static void writeIntHeader(Object p0, int p1, int p2) { }
    public static void writeList(Object p0, int p1, Object p2, boolean p3) { }
    public static void writeParcelable(Object p0, int p1, Object p2, int p3, boolean p4) { }
    public static void writeString(Object p0, int p1, String p2, boolean p3) { }
}
