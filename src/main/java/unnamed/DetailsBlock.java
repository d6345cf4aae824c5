/*
 * Replays one showTwoLineDetails call from its two stored lines and its changed mask each time it
 * is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ReceiptStatusScreens.showTwoLineDetails: reruns it with its two lines and flags. */
public final class DetailsBlock implements Function2<Object, Object, Object> {
    public final String first;
    public final String second;
    public final int changed;
    public final int kind;

    public DetailsBlock(String first, String second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to UiComposer, and the mask gets bit 0 set, so a captured 0
        // reaches updateChangedFlags as 1.
        ReceiptStatusScreens.showTwoLineDetails(first, second, (UiComposer) composer,
                ComposeIntValue.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
