// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class rx6 {
    public rx6() { }
    public static lu0 a(Object p0, float p1) { return new lu0(); }
    public static lu0 a(long p0, float p1) { return new lu0(); }
    /** CompositionLocalProvider(value, content): content runs with the one local provided. */
    public static void b(bp9 provided, Object content, Composer composer, int changed) {
        ((SlotTableComposer) composer).provide(new Object[] {provided.local, provided.value}, content);
    }
    public static Object c(Object[] p0, Object p1, Composer p2, int p3) { return null; }
    public static Object d(float p0, float p1) { return null; }
    public static em3 j(Object p0) { return new em3(); }
    public static void o(String p0, String p1, Object p2) { }
}
