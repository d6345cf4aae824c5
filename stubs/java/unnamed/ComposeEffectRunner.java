// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeEffectRunner {
    public ComposeEffectRunner() { }
    public static void LaunchedEffect(Composer p0, Object p1, Object p2) { Emit.generic(p0, p1, p2); }
    public static void a(Object p0, Object p1, Composer p2) { Emit.generic(p0, p1, p2); }
    public static void launchEffect(Composer p0, Object p1, Object p2) { Emit.generic(p0, p1, p2); }
    public static void launchedEffect(Composer composer, Object block, Object key) { EffectSlots.launched(composer, block, key); }
    public static void launchedEffect(Composer p0, Object p1, String p2) { Emit.generic(p0, p1, p2); }
    public static void run(Composer p0, Object p1, Boolean p2) { Emit.generic(p0, p1, p2); }
    public static void run(Composer p0, Object p1, Integer p2) { Emit.generic(p0, p1, p2); }
    public static void run(Composer p0, Object p1, Object p2) { Emit.generic(p0, p1, p2); }
    public static void effect(Composer composer, Object block, Object key) { EffectSlots.launched(composer, block, key); }
    public static void effect3(Object key1, Object key2, Object key3, Object block, Composer composer) { EffectSlots.launched(composer, block, key1, key2, key3); }
}
