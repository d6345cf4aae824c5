/*
 * Holds the arguments of one showRemainingWarning call, so that invoking it with a composer makes
 * that same call again. The composer comes in as the first argument and is cast to UiComposer. The
 * second argument plays no part.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jp.taltafen.rn.model.response.Warning;

/** Restart block of ReceiptStatusScreens.showRemainingWarning: reruns it with its arguments and flags. */
public final class RemainingWarningBlock implements Function2<Object, Object, Object> {
    public final long color;
    public final Warning warning;
    public final Function0 onClick;
    public final int changed;

    public RemainingWarningBlock(long color, Warning warning, Function0 onClick, int changed) {
        this.color = color;
        this.warning = warning;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the flags captured at the first call before they are passed on, instead
        // of reusing the second invoke argument.
        ReceiptStatusScreens.showRemainingWarning(color, warning, onClick, (UiComposer) composer,
                ComposeIntValue.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
