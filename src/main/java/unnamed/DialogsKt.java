package unnamed;

/** The app's message dialog, lowered: while visible, its title and message with an OK button that dismisses it. */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void MessageDialog(boolean visible, String message, String title, vo4 onDismiss, d32 composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        if (title != null) {
            Emit.text(composer, title, null);
        }
        Emit.text(composer, message, null);
        Emit.generic(Emit.string(composer, android.R.string.ok), onDismiss, composer);
    }
}
