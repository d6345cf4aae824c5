// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Effects {
    public Effects() { }
    public static void disposable(Object key, Object effect, Composer composer) { Emit.generic(key, effect, composer); }
    public static void DisposableEffect(Boolean p0, Object p1, Composer p2) { Emit.generic(p0, p1, p2); }
    public static void disposableEffect(Object[] p0, Object p1, Composer p2) { Emit.generic(p0, p1, p2); }
    public static void launchedEffect(Composer p0, Object p1, Object p2) { EffectSlots.launched(p0, p1, p2); }
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) { EffectSlots.launched(composer, block, key1, key2); }
    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) { EffectSlots.launched(composer, block, key1, key2, key3); }
    public static void disposableEffect(Object key, Object block, Composer composer) { EffectSlots.disposable(composer, block, key); }
    /** rememberCoroutineScope(), remembered in the composition. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        Object scope = composer.rememberedValue();
        if (!(scope instanceof kotlinx.coroutines.CoroutineScope)) {
            scope = newCompositionScope(composer);
            composer.updateRememberedValue(scope);
        }
        return (kotlinx.coroutines.CoroutineScope) scope;
    }
    public static void launched(Composer composer, Object block, Object key) { EffectSlots.launched(composer, block, key); }
    public static void launched2(Object key1, Object key2, Object block, Composer composer) { EffectSlots.launched(composer, block, key1, key2); }
    /** LaunchedEffect(key1, key2, block) as the cursor modifier calls it. */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) { EffectSlots.launched(composer, block, key1, key2); }
    /** rememberCoroutineScope(): a main-thread scope for the composition. */
    public static kotlinx.coroutines.CoroutineScope newCompositionScope(Composer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
    /** SideEffect: runs after the pass that reaches it. */
    public static void sideEffect(Object effect, Composer composer) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> Lambdas.call(effect));
    }
    /** rememberCoroutineScope(): a scope on the main thread for the composition. */
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) { EffectSlots.disposable(composer, effect, key1, key2); }
    /** LaunchedEffect(key1, key2, block). */
    public static void launched(Object key1, Object key2, Object block, Composer composer) { EffectSlots.launched(composer, block, key1, key2); }
}
