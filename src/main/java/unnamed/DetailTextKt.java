package unnamed;

/** The app's confirmation dialog with a title, a message and two buttons, in the lowered form. */
public final class DetailTextKt {
    private DetailTextKt() { }

    /**
     * DetailText(show, title, titleColor, titleStyle, message, messageStyle, confirmText, confirmColor, onDismiss, onConfirm):
     * while shown, the title, the message, a confirm button and a dismissing cancel button.
     */
    public static void DetailText(boolean show, String title, Object titleColor, Object titleStyle, String message, Object messageStyle,
            String confirmText, long confirmColor, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            Composer composer, int changed, int defaults) {
        Dialogs.confirmDialog(show, message, title, null, confirmText, null, null, confirmColor, onDismiss, onConfirm, composer, changed, defaults);
    }
}
