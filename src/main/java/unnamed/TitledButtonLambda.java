/*
 * Composes title through one call, then message through a second, identical call that is skipped
 * when message is null or empty.
 */
package unnamed;

/** Text slot of TitledButton's dialog: the title, then the message when it is not empty. */
public final class TitledButtonLambda implements jp4 {
    private final String title;
    private final String message;
    private final int kind;

    public TitledButtonLambda(String title, String message, int kind) {
        this.title = title;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d32 composer = (d32) p1;
        // title has no null or empty check, unlike message, so it reaches the call as given.
        uyb.b(title, ls7.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (message != null && !message.isEmpty()) {
            uyb.b(message, ls7.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return hhc.a;
    }
}
