// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class EffectsKt {
    public EffectsKt() { }
    /** LaunchedEffect(key, block): the block runs in the composition's scope, again when the key changes. */
    public static void LaunchedEffect(Composer composer, Object block, Object key) { EffectSlots.launched(composer, block, key); }
}
