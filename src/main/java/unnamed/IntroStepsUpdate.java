package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the locker tutorial's cards: kind 22 reruns KaimonoLockerTutorialKt's
 * showLockerIntroSteps, kind 21 its showLocalizedTutorialHeader, with the flags they were given.
 */
public final class IntroStepsUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public IntroStepsUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        if (kind == 22) {
            KaimonoLockerTutorialKt.showLockerIntroSteps(flags, (UiComposer) composer);
        } else {
            KaimonoLockerTutorialKt.showLocalizedTutorialHeader(flags, (UiComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
