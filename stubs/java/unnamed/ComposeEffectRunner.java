// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeEffectRunner {
    public ComposeEffectRunner() { }
    public static void LaunchedEffect(Composer p0, Object p1, Object p2) { Emit.generic(p0, p1, p2); }
    public static void a(Object p0, Object p1, Composer p2) { Emit.generic(p0, p1, p2); }
    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(Composer p0, Object p1, Object p2) { EffectSlots.launched(p0, p1, p2); }
    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchEffectWithKeys(Object key1, Object key2, Object block, Composer composer) { EffectSlots.launched(composer, block, key1, key2); }
    /** DisposableEffect(key1, key2) { effect }. */
    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) { EffectSlots.disposable(composer, effect, key1, key2); }
    public static void launchedEffect(Composer composer, Object block, Object key) { EffectSlots.launched(composer, block, key); }
    /** LaunchedEffect(key) { block } with the composer first and the key last. */
    public static void run(Composer p0, Object p1, Boolean p2) { EffectSlots.launched(p0, p1, p2); }
    public static void run(Composer p0, Object p1, Integer p2) { EffectSlots.launched(p0, p1, p2); }
    public static void run(Composer p0, Object p1, Object p2) { EffectSlots.launched(p0, p1, p2); }
    /** DisposableEffect(key, effect) with the key first and the composer last. */
    public static void run(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) { EffectSlots.disposable(composer, effect, key); }
    public static void effect(Composer composer, Object block, Object key) { EffectSlots.launched(composer, block, key); }
    public static void effect3(Object key1, Object key2, Object key3, Object block, Composer composer) { EffectSlots.launched(composer, block, key1, key2, key3); }
    public static void effect2(Object key1, Object key2, Object block, Composer composer) { EffectSlots.launched(composer, block, key1, key2); }
    /** rememberCoroutineScope(): one scope for the call site, kept across passes. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof kotlinx.coroutines.CoroutineScope) return (kotlinx.coroutines.CoroutineScope) remembered;
        kotlinx.coroutines.CoroutineScope scope = Effects.newCompositionScope(composer);
        composer.updateRememberedValue(scope);
        return scope;
    }
    /** DisposableEffect(lifecycleOwner) { ... }: the effect runs again when the owner changes. */
    public static void lifecycleEffect(Object lifecycleOwner, Object effect, Composer composer) { EffectSlots.disposable(composer, effect, lifecycleOwner); }
}
