package unnamed;

/**
 * The order screens' dialogs: while visible, a title, a message and one or two buttons that run the
 * callbacks they are given. A button whose label is left out reads OK (confirm) or Cancel.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** A message dialog with one button running onConfirm. */
    public static void showLabeledText(boolean visible, String title, String message, String confirmLabel, Object modifier,
            vo4 onConfirm, d32 composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        texts(composer, title, message, modifier);
        button(composer, confirmLabel != null ? confirmLabel : Emit.string(composer, android.R.string.ok), onConfirm);
    }

    /** A message dialog with a positive button (onPositive) and a negative one (onNegative). */
    public static void showDetailText(boolean visible, String title, String message, Object modifier, String positiveLabel,
            String negativeLabel, Object messageStyle, long positiveColor, vo4 onPositive, vo4 onNegative, d32 composer,
            int changed, int defaults) {
        if (!visible) {
            return;
        }
        texts(composer, title, message, modifier);
        button(composer, positiveLabel != null ? positiveLabel : Emit.string(composer, android.R.string.ok), onPositive);
        button(composer, negativeLabel != null ? negativeLabel : Emit.string(composer, android.R.string.cancel), onNegative);
    }

    /** A confirm card: the message, a confirm button (onConfirm) and a cancel button (onDismiss). */
    public static void InfoCard(boolean visible, String message, Object modifier, long messageColor, String confirmLabel,
            long confirmColor, vo4 onDismiss, vo4 onConfirm, d32 composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        texts(composer, message, null, modifier);
        button(composer, confirmLabel != null ? confirmLabel : Emit.string(composer, android.R.string.ok), onConfirm);
        button(composer, Emit.string(composer, android.R.string.cancel), onDismiss);
    }

    private static void texts(d32 composer, String title, String message, Object modifier) {
        if (title != null) {
            Emit.text(composer, title, modifier);
        }
        if (message != null) {
            Emit.text(composer, message, null);
        }
    }

    /** A clickable element holding its label, which runs onClick when tapped. */
    private static void button(d32 composer, String label, vo4 onClick) {
        UiElement element = new UiElement("layout");
        element.onClick = onClick;
        UiElement text = new UiElement("text");
        text.text = label;
        element.children.add(text);
        ((SlotTableComposer) (Object) composer).emit(element);
    }
}
