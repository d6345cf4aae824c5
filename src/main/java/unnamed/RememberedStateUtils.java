/*
 * Returns a SavedStateHolder obtained through rememberSaved with SavedStateHolder.SAVER, between a
 * startGroup and endGroup pair. The factory is cached in the composer's next slot: only when that
 * slot holds EMPTY is SavedStateHolder::new stored there. Each call then sets the holder's
 * registry from StateRegistryLocals.LOCAL.
 */
package unnamed;

public abstract class RememberedStateUtils {
    public static final SavedStateHolder rememberState(ComposeContext composer) {
        GroupKey groupKey = ComposeRuntime.GROUP_KEY;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startGroup(1967007413);
        Object[] inputs = new Object[0];
        SavedStateHolder.COMPANION.getClass();
        StateSaver saver = SavedStateHolder.SAVER;
        Object cached = composerImpl.nextSlot();
        if (cached == ComposerCompanion.EMPTY) {
            cached = (NoArgFunction) SavedStateHolder::new;
            composerImpl.updateSlot(cached);
        }
        SavedStateHolder holder = (SavedStateHolder) SpacerComposable.rememberSaved(inputs, saver, (NoArgFunction) cached, composerImpl, 384);
        holder.registry = (StateRegistry) composerImpl.consume(StateRegistryLocals.LOCAL);
        composerImpl.endGroup(false);
        return holder;
    }
}
