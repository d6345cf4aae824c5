/*
 * Replays one showDetailsLine call with its stored formatted amount pair, drawing into the
 * composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ReceiptStatusScreens.showDetailsLine: reruns it with its amounts and flags. */
public final class DetailsLineBlock implements Function2<Object, Object, Object> {
    public final KeyValuePair2 jpyFormatted;
    public final int changed;
    public final int kind;

    public DetailsLineBlock(KeyValuePair2 jpyFormatted, int changed, int kind) {
        this.jpyFormatted = jpyFormatted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured mask before updateChangedFlags, so 2 becomes 3. The
        // invocation then returns Unit.
        ReceiptStatusScreens.showDetailsLine(jpyFormatted, (UiComposer) composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
