/*
 * Draws a dialog body into the composer given as the first argument: a title line, then a message
 * and a note that each run their own action when tapped. Each text is drawn only when non-null, so
 * any mix of the three can appear, always in that fixed order.
 */
package unnamed;

/** Body of ActionRow's dialog: the title, then message and note as the primary and secondary actions. */
public final class ActionRowLambda implements jp4 {
    private final vo4 onDismiss;
    private final String title;
    private final vo4 onPrimary;
    private final vo4 onSecondary;
    private final String message;
    private final String note;
    private final long color;
    private final int kind;

    public ActionRowLambda(vo4 onDismiss, String title, vo4 onPrimary, vo4 onSecondary, String message, String note, long color, int kind) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.message = message;
        this.note = note;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        if (title != null) {
            uyb.b(title, ls7.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (message != null) {
            // Only the message passes color, and its tap runs onPrimary; the note below is wired
            // to onSecondary the same way.
            uyb.b(message, xr1.c(ls7.a, false, null, onPrimary, 15), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
        if (note != null) {
            uyb.b(note, xr1.c(ls7.a, false, null, onSecondary, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return hhc.a;
    }
}
