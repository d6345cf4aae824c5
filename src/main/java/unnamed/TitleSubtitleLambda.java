/*
 * Composes the body when it is non-null and non-empty, then always composes confirmText on a
 * modifier that xr1.c builds from onConfirm, so the confirm text appears even when the body is
 * absent.
 */
package unnamed;

/** Button slot of TitleSubtitle's dialog: the body text, then the confirm button (onConfirm). */
public final class TitleSubtitleLambda implements jp4 {
    private final vo4 onDismiss;
    private final vo4 onConfirm;
    private final String confirmText;
    private final long confirmColor;
    private final String body;

    public TitleSubtitleLambda(vo4 onDismiss, vo4 onConfirm, String confirmText, long confirmColor, String body) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
        this.confirmColor = confirmColor;
        this.body = body;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        // A null or empty body is skipped, which leaves the confirm text as the only call.
        if (body != null && !body.isEmpty()) {
            uyb.b(body, ls7.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        Modifier button = xr1.c(ls7.a, false, null, onConfirm, 15);
        // Unlike the body call, this one passes the modifier built above and confirmColor in place
        // of 0L, with 131068 as its last argument.
        uyb.b(confirmText, button, confirmColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        return hhc.a;
    }
}
