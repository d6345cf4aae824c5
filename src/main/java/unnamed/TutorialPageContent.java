package unnamed;

import androidx.navigation.NavController;

import jp.taltafen.rn.enums.KaimonoPickupTutorial;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One page of the locker pickup tutorial's pager (kind 1): the page's index picks the tutorial step
 * that KaimonoLockerTutorialKt.showTutorialContent shows.
 */
public final class TutorialPageContent implements Function4 {
    public final NavController navigator;
    public final int kind;

    public TutorialPageContent(NavController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        KaimonoPickupTutorial step = KaimonoPickupTutorial.values()[((Integer) page).intValue()];
        KaimonoLockerTutorialKt.showTutorialContent(step, navigator, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
