/*
 * Adapts SignInAccountSettingFragment.AccountSettingContent to a two-argument composer function,
 * running one of two bodies chosen by which constructor was used.
 */
package unnamed;

import jp.taltafen.rn.ui.signin.SignInAccountSettingFragment;

// caseIndex selects which of the two bodies this instance runs.
public final class SignInAccountSettingLambda implements CoroutineFunction {
    public final int caseIndex;

    public final SignInAccountSettingFragment fragment;

    public SignInAccountSettingLambda(SignInAccountSettingFragment fragment) {
        this.caseIndex = 0;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        SignInAccountSettingFragment fragment = this.fragment;
        CompositionHandle composer = (CompositionHandle) composerArg;
        Integer changed = (Integer) changedArg;
        switch (caseIndex) {
            case 0: {
                int intValue = changed;
                // Body 0 skips recomposition when the low two change bits equal 2, e.g. changed 6
                // gives 6&3 = 2; the composer's shouldExecute decides, using the lowest bit.
                boolean shouldCompose = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                CompositionHandleImpl composerImpl = (CompositionHandleImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
                    OpaqueKey key = ComposeRuntime.key;
                    fragment.AccountSettingContent(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                changed.getClass();
                // Body 1 has no skip check and passes ComposeIntValue.toInt(1) instead of 0 as the
                // int argument.
                fragment.AccountSettingContent(ComposeIntValue.toInt(1), composer);
                return unit;
            }
        }
    }

    /**
     * The int parameter is ignored; any value selects body 1.
     */
    public SignInAccountSettingLambda(SignInAccountSettingFragment fragment, int i) {
        this.caseIndex = 1;
        this.fragment = fragment;
    }
}
