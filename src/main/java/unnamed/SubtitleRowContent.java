/*
 * Keeps one backTitleBar call's label, modifier, back action and two flag ints so the bar can be
 * composed again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link Widgets#backTitleBar}: reruns it with the arguments and flags it was given. */
public final class SubtitleRowContent implements Function2<Object, Object, Object> {
    public final String labelText;
    public final Modifier2 barModifier;
    public final Function0 onBack;
    public final int layoutIndex;
    public final int isHorizontal;

    public SubtitleRowContent(String labelText, Modifier2 barModifier, Function0 onBack, int layoutIndex, int isHorizontal) {
        this.labelText = labelText;
        this.barModifier = barModifier;
        this.onBack = onBack;
        this.layoutIndex = layoutIndex;
        this.isHorizontal = isHorizontal;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go out in another order than they were captured: layoutIndex first with
        // its lowest bit set (8 becomes 9), then isHorizontal, the composer, and the bar's values
        // from onBack back to labelText.
        Widgets.backTitleBar(layoutIndex | 1, isHorizontal, (Composer) composer, onBack, barModifier, labelText);
        return Unit.INSTANCE;
    }
}
