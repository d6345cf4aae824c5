// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class n17 {
    public n17() { }
    /** AnalyticsLogger.logEvent(key, value, ...) under its letter name: an event with the single property key = value. */
    public static void D(String key, Object value, AnalyticsLogger logger, AnalyticsEvent event, int defaults) {
        AnalyticsLogger.logEvent(key, value, AnalyticsTracker.INSTANCE, event, defaults);
    }
    public static Object A(String p0, String p1) { return null; }
    public static int F(int p0, int p1, int p2, int p3) { return 0; }
    public static int c(Object p0, Object p1, Object p2, int p3) { return 0; }
    public static int d(Object p0, Object p1, Object p2, int p3) { return 0; }
    public static int e(Object p0, Object p1, Object p2, int p3) { return 0; }
    public static int f(Object p0, Object p1, Object p2, int p3) { return 0; }
    /** Module.factory { } (letter name): a factory for the definition, indexed in the module. */
    public static p24 n(eq0 definition, xs7 module) {
        p24 factory = new p24(new org.koin.core.instance.FactoryInstanceFactory(definition.definition));
        module.a(factory);
        return factory;
    }
    public static Object o(Composer p0) { return null; }
    /** prefix + first + middle + second, as the inlined string templates build it. */
    public static String r(int p0, int p1, String p2, String p3) { return p2 + p0 + p3 + p1; }
    public static String u(long p0, String p1, Object p2) { return null; }
}
