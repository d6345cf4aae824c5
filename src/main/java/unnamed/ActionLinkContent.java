/*
 * Keeps the click callback and the label from construction; each invoke sends the label's
 * toString() and a modifier built around onClick to uyb.b, with the composer.
 */
package unnamed;

/** Body of ActionLink's animated visibility: the label text, clickable as a whole. */
public final class ActionLinkContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final vo4 onClick;
    private final sy text;

    public ActionLinkContent(int kind, vo4 onClick, sy text) {
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
    }

    /**
     * Only the second argument is read, cast to d32 as the composer; the scope and the third
     * argument are ignored.
     */
    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        d32 composer = (d32) p2;
        Modifier clickable = xr1.c(ls7.a, false, null, onClick, 15);
        uyb.b(text.toString(), clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return hhc.a;
    }
}
