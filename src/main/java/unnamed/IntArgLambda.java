/*
 * Keeps only the caller's changed flags; invoke casts the composer to UiComposer and calls
 * InactiveStatusLabel, ignoring kind and the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SimStatusViews.InactiveStatusLabel (kind 7): composes the label again. */
public final class IntArgLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IntArgLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags, so a captured 0 goes in as 1.
        SimStatusViews.InactiveStatusLabel(ComposeIntValue.updateChangedFlags(this.changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
