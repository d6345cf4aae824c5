/*
 * Captures every argument of an ActionLink or SheetDialog call so that the same call can be made
 * again later with a new composer.
 */
package unnamed;

/** Restart block of ActionLink (kind 3) or SheetDialog (kind 4): composes it again with the arguments it captured. */
public final class ActionLinkDialog implements jp4 {
    private final boolean visible;
    private final vo4 first;
    private final vo4 second;
    private final int changed;
    private final int kind;

    public ActionLinkDialog(boolean visible, vo4 first, vo4 second, int changed, int kind) {
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        // Bit 0 is set on the captured flags before updateChangedFlags, and this is done the same
        // way for both kinds.
        int flags = ComposeIntValue.updateChangedFlags(changed | 1);
        // Only kind 3 goes to ActionLink; any other kind, not just 4, goes to SheetDialog.
        if (kind == 3) {
            ComposeWidgetsKt.ActionLink(visible, first, second, composer, flags);
        } else {
            ComposeWidgetsKt.SheetDialog(visible, first, second, composer, flags);
        }
        return hhc.a;
    }
}
