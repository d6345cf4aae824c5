/*
 * Stores the nine arguments of one ActionRow call (three texts plus the title, the colour, three
 * callbacks and the change flags) so that invoke can repeat that call unchanged with a new
 * composer.
 */
package unnamed;

/** Restart block of ComposeWidgetsKt.ActionRow: composes it again with the arguments it captured. */
public final class ActionRowContent implements jp4 {
    private final boolean visible;
    private final String title;
    private final String message;
    private final String note;
    private final long color;
    private final vo4 onPrimary;
    private final vo4 onSecondary;
    private final vo4 onDismiss;
    private final int changed;

    public ActionRowContent(boolean visible, String title, String message, String note, long color, vo4 onPrimary, vo4 onSecondary, vo4 onDismiss, int changed) {
        this.visible = visible;
        this.title = title;
        this.message = message;
        this.note = note;
        this.color = color;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        // Bit 0 is set on the captured value before ComposeIntValue.updateChangedFlags adjusts it.
        // The first argument is the composer, and the second is not read.
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        // The arguments go back in the order they were captured, which has to match ActionRow's
        // parameter list.
        ComposeWidgetsKt.ActionRow(visible, title, message, note, color, onPrimary, onSecondary, onDismiss, composer, flags);
        return hhc.a;
    }
}
