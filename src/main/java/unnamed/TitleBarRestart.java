/*
 * Replays one titleBar call: the ten values are held in final fields, and each invoke passes them
 * back with the composer from its first argument. changed gets its lowest bit set, and defaults
 * goes through untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link Widgets#titleBar}: reruns it with the arguments and flags it was given. */
public final class TitleBarRestart implements Function2<Object, Object, Object> {
    public final Modifier2 barModifier;
    public final long background;
    public final String itemText;
    public final FontWeight fontWeight;
    public final boolean showBack;
    public final Function0 onBack;
    public final ImageVector actionIcon;
    public final Function0 action;
    public final int changed;
    /**
     * Passed to titleBar exactly as captured, with no bit added, unlike changed.
     */
    public final int defaults;

    public TitleBarRestart(Modifier2 barModifier, long background, String itemText, FontWeight fontWeight,
            boolean showBack, Function0 onBack, ImageVector actionIcon, Function0 action, int changed, int defaults) {
        this.barModifier = barModifier;
        this.background = background;
        this.itemText = itemText;
        this.fontWeight = fontWeight;
        this.showBack = showBack;
        this.onBack = onBack;
        this.actionIcon = actionIcon;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1: for example, 8 becomes 9 and 9 stays 9; onBack and action are handed on,
        // not run, here.
        Widgets.titleBar(barModifier, background, itemText, fontWeight, showBack, onBack, actionIcon, action,
                (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
