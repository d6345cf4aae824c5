/*
 * Holds the message, the jpyFormatted pair and the changed mask so showMessageWithDetails can be
 * composed again with them. The composer comes from invoke's first argument, and the second
 * argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ReceiptStatusScreens.showMessageWithDetails: reruns it with its arguments and flags. */
public final class UiAttachment implements Function2<Object, Object, Object> {
    public final String message;
    public final KeyValuePair2 jpyFormatted;
    public final int changed;
    public final int kind;

    public UiAttachment(String message, KeyValuePair2 jpyFormatted, int changed, int kind) {
        this.message = message;
        this.jpyFormatted = jpyFormatted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 before updateChangedFlags keeps the rerun from being skipped as unchanged.
        ReceiptStatusScreens.showMessageWithDetails(message, jpyFormatted, (UiComposer) composer,
                ComposeIntValue.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
