package unnamed;

/** A text button that opens a link. */
public final class LinkButtons {
    private LinkButtons() { }

    public static void linkButton(int changed, Composer composer, Callback0 onClick, Object modifier, String label) {
        kotlin.jvm.functions.Function0<Object> click = onClick::invoke;
        Emit.generic(label, click, modifier, composer);
    }
}
