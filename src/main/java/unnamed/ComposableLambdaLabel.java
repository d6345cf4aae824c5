/*
 * Draws the dialog's button as the given text, made clickable so a tap runs onClick. The first
 * argument is taken as the composer, and the second is ignored.
 */
package unnamed;

/** Button slot of LabeledText's dialog: the button text, clickable with onClick. */
public final class ComposableLambdaLabel implements jp4 {
    private final vo4 onClick;
    private final String buttonText;
    private final int kind;

    public ComposableLambdaLabel(vo4 onClick, String buttonText, int kind, byte marker) {
        this.onClick = onClick;
        this.buttonText = buttonText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Modifier button = xr1.c(ls7.a, false, null, onClick, 15);
        uyb.b(buttonText, button, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (d32) p1, 0, 0, 131070);
        return hhc.a;
    }
}
