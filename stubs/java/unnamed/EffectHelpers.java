// Stands in for Compose's effect entry points under a renamed name: rememberCoroutineScope's scope and
// LaunchedEffect, on the stand-in runtime's effect slots.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** The coroutine scope rememberCoroutineScope keeps for the composition (the caller remembers it). */
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        return Effects.newCompositionScope(composer);
    }

    /** LaunchedEffect(key, block): the block runs after the pass, again when the key changes. */
    public static void launchEffect(Composer composer, Object block, Object key) {
        EffectSlots.launched(composer, block, key);
    }
}
