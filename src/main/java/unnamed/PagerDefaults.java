/*
 * Provides a shared default pager state and a composable helper that remembers a saveable pager
 * state from a starting page index and offset. The static initializer builds the default state
 * once, with vertical orientation, zeroed positions, an empty item list and a scope on the empty
 * coroutine context. rememberPagerState keeps an initializer in the composer's slot and hands it
 * to rememberSaveable along with the holder's saver.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class PagerDefaults {
    public static final PagerState defaultState;

    static {
        SnapConfig snapConfig = new SnapConfig(0);
        Orientation orientation = Orientation.Vertical;
        ScaleFactor scaleFactor = CommonUtils2.unitScaleFactor();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        defaultState = new PagerState(null, 0, false, 0.0F, snapConfig, 0.0F, false, scope, scaleFactor, 0, new FlowLambdaA(24), new FlowLambdaA(25), EmptyList.INSTANCE, 0, 0, 0, false,
                orientation, 0, 0);
    }

    /**
     * defaults is a bitmask for omitted arguments. Bit 1 forces firstIndex to 0 and bit 2 forces
     * firstOffset to 0; for example, defaults 3 with (4, 10) yields (0, 0).
     */
    public static final PagerStateHolder rememberPagerState(int firstIndex, int firstOffset, int defaults, Composer composer) {
        if ((defaults & 1) != 0) {
            firstIndex = 0;
        }
        if ((defaults & 2) != 0) {
            firstOffset = 0;
        }
        OpaqueKey opaqueKey = ComposeRuntime.KEY;
        Object[] inputs = new Object[0];
        ListBuilder listBuilder = PagerStateHolder.SAVER;
        // The initializer is replaced whenever either int differs from the last composition, so a
        // new index or offset yields a fresh initializer.
        boolean changed = ((ComposerImpl) composer).changedInt(firstIndex) | ((ComposerImpl) composer).changedInt(firstOffset);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new PagerInitializer(firstIndex, firstOffset, 5);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // rememberSaveable calls the initializer only when no saved state exists; otherwise the
        // saver restores the holder.
        return (PagerStateHolder) SpacerComposable.rememberSaveable(inputs, listBuilder, (Function0) rememberedValue, composerImpl, 0);
    }
}
