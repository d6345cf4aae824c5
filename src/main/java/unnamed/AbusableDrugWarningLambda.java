/*
 * Adapts a warning fragment's composable content to a two-argument call that takes a composer and
 * an integer of change flags, and always returns the shared unit value. The constructor picks the
 * body: the one-argument constructor sets variant 0, which may skip the content when the composer
 * allows it; the two-argument constructor sets variant 1, which always calls content with updated
 * flags.
 */
package unnamed;

import jp.taltafen.rn.ui.kaimono.cart.AbusableDrugWarningFragment;

public final class AbusableDrugWarningLambda implements CoroutineFunction {
    // Selects which body invoke runs.
    public final int variant;
    public final AbusableDrugWarningFragment fragment;

    public AbusableDrugWarningLambda(AbusableDrugWarningFragment fragment) {
        variant = 0;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        AbusableDrugWarningFragment fragment = this.fragment;
        UiComposer composer = (UiComposer) arg0;
        Integer changed = (Integer) arg1;
        switch (variant) {
            case 0: {
                int changedFlags = changed;
                // Only the low two bits matter: changed = 2 makes shouldRender false, while 3 or 0
                // make it true.
                boolean shouldRender = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    DebugMarker marker = ComposeDebug.marker;
                    fragment.content(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                fragment.content(ComposeFlags.update(1), composer);
                return unit;
            }
        }
    }

    /**
     * The selector value is never read; choosing this constructor is what sets variant 1.
     */
    public AbusableDrugWarningLambda(AbusableDrugWarningFragment fragment, int selector) {
        variant = 1;
        this.fragment = fragment;
    }
}
