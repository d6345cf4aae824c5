/*
 * Keeps the locker tutorial step, the navigator and the changed mask so the composer can run
 * showTutorialContent again for that step. invoke takes the composer from its first argument and
 * ignores the second.
 */
package unnamed;

import androidx.navigation.NavController;

import jp.taltafen.rn.enums.KaimonoPickupTutorial;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of KaimonoLockerTutorialKt.showTutorialContent: reruns it with its step, navigator and flags. */
public final class TutorialContentUpdate implements Function2<Object, Object, Object> {
    public final KaimonoPickupTutorial step;
    public final NavController navigator;
    public final int changed;

    public TutorialContentUpdate(KaimonoPickupTutorial step, NavController navigator, int changed) {
        this.step = step;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags, so the rerun is not skipped as unchanged.
        KaimonoLockerTutorialKt.showTutorialContent(step, navigator, (UiComposer) composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
