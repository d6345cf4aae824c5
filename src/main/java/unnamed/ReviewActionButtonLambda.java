/*
 * Stores the modifier, the showingOriginal state, the click action, the arrangement and both flag
 * words of one ReviewActionButton call. Invoking it with a composer makes that call again with the
 * same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProductReviewsKt.ReviewActionButton (kind 5): composes the toggle again with its arguments. */
public final class ReviewActionButtonLambda implements Function2 {
    public final Modifier2 modifier;
    public final boolean showingOriginal;
    public final Action onClick;
    public final ActionIcon arrangement;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ReviewActionButtonLambda(Modifier2 modifier, boolean showingOriginal, Action onClick, ActionIcon arrangement, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.showingOriginal = showingOriginal;
        this.onClick = onClick;
        this.arrangement = arrangement;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set. The defaults word goes back exactly as captured, so any
        // parameter left to its default the first time stays defaulted on the rerun.
        ProductReviewsKt.ReviewActionButton(modifier, showingOriginal, onClick, arrangement, (Composer) composer,
                ComposeIntValue.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
