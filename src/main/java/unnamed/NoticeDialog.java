package unnamed;

/** The product detail's notice dialog: while visible, its confirm and dismiss buttons. */
public final class NoticeDialog {
    private NoticeDialog() {
    }

    public static void show(boolean visible, vo4 onDismiss, Function0Lambda onConfirm, Object composer, int changed) {
        if (!visible) {
            return;
        }
        kotlin.jvm.functions.Function0<Object> confirm = () -> onConfirm.invoke(null);
        Emit.generic(confirm, composer);
        Emit.generic(onDismiss, composer);
    }
}
