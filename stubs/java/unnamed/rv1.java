// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class rv1 {
    /** LocalColorScheme: a plain scheme unless one is provided. */
    public static final CompositionLocalKey a = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) qv1::new);
    public rv1() { }
    public static long c(Object p0, int p1) { return 0; }
    public static long d(Object p0, Composer p1) { return 0; }
    /** contentColorFor(backgroundColor): content on the scheme's colours is drawn black here. */
    public static long b(long backgroundColor, Composer composer) { return 0xFF000000L << 32; }
}
