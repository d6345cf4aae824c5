// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class in3 {
    public in3() { }
    /** DisposableEffect(key, effect). */
    public static void a(Object p0, Object p1, Composer p2) { EffectSlots.disposable(p2, p1, p0); }
    /** LaunchedEffect(key, block): the block runs in the composition's scope, again when the key changes. */
    public static void d(Composer p0, Object p1, Boolean p2) { EffectSlots.launched(p0, p1, p2); }
    public static void d(Composer p0, Object p1, Integer p2) { EffectSlots.launched(p0, p1, p2); }
    public static void d(Composer p0, Object p1, Object p2) { EffectSlots.launched(p0, p1, p2); }
    public static void g(Object p0, Composer p1) { Emit.generic(p0, p1); }
    /** rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope h(Composer p0) { return Effects.rememberScope(p0); }
}
