/*
 * Keeps one titleBarWithAction call's arguments and change flags so the bar can be composed again.
 * Invoke hands them back in the order they were captured and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link Widgets#titleBarWithAction}: reruns it with the arguments and flags it was given. */
public final class SubtitleLambda implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final long background;
    public final String titleText;
    public final FontWeight fontWeight;
    public final String subtitle;
    public final long subtitleColor;
    public final boolean showBack;
    public final Function0 onBack;
    public final Function0 onAction;
    /**
     * The caller's change flags; invoke passes them with the lowest bit set and without
     * updateChangedFlags, so 2 becomes 3.
     */
    public final int changed;

    public SubtitleLambda(Modifier2 modifier, long background, String titleText, FontWeight fontWeight, String subtitle,
            long subtitleColor, boolean showBack, Function0 onBack, Function0 onAction, int changed) {
        this.modifier = modifier;
        this.background = background;
        this.titleText = titleText;
        this.fontWeight = fontWeight;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.showBack = showBack;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives untyped and is cast to Composer; any other object makes the cast
        // throw ClassCastException.
        Widgets.titleBarWithAction(modifier, background, titleText, fontWeight, subtitle, subtitleColor, showBack,
                onBack, onAction, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
