/*
 * Emits two tappable texts in order, confirm first and dismiss second, each given its own text,
 * colour and callback captured at construction; the two calls differ only in those three values.
 */
package unnamed;

/** Button slot of InfoCard's dialog: the confirm button (onConfirm), then the dismiss button (onCancel). */
public final class InfoCardLambda implements jp4 {
    private final vo4 onConfirm;
    private final vo4 onCancel;
    private final String confirmText;
    private final long confirmColor;
    private final String dismissText;
    private final long dismissColor;

    public InfoCardLambda(vo4 onConfirm, vo4 onCancel, String confirmText, long confirmColor, String dismissText, long dismissColor) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.confirmText = confirmText;
        this.confirmColor = confirmColor;
        this.dismissText = dismissText;
        this.dismissColor = dismissColor;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        // onConfirm goes only into this call and onCancel only into the next, so swapping the two
        // lines changes which is emitted first but keeps each callback with its own text.
        uyb.b(confirmText, xr1.c(ls7.a, false, null, onConfirm, 15), confirmColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        uyb.b(dismissText, xr1.c(ls7.a, false, null, onCancel, 15), dismissColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        return hhc.a;
    }
}
