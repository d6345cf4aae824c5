/*
 * A Function2 that, when invoked with a composer, calls showLockerPickupScreen again with the
 * stored navigator and the stored changed flags with their lowest bit set, then returns Unit.
 */
package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of KaimonoLockerTutorialKt.showLockerPickupScreen: reruns it with its navigator and flags. */
public final class NavigatorUpdate implements Function2<Object, Object, Object> {
    public final NavController navigator;
    public final int changed;
    public final int kind;

    public NavigatorUpdate(NavController navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not used. As an example, a stored changed of 6 goes into
        // updateChangedFlags as 7.
        KaimonoLockerTutorialKt.showLockerPickupScreen(navigator, (UiComposer) composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
