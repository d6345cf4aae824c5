// Stands in for the confirm bar composable under its renamed name: a confirm button (while enabled) and a cancel
// button.
package unnamed;

public final class ConfirmViews {
    private ConfirmViews() { }

    public static void confirmBar(boolean enabled, Object onConfirm, Object onCancel, Object composer, int changed) {
        if (enabled) Emit.generic("confirm", onConfirm, composer);
        else Emit.generic("confirm", composer);
        Emit.generic("cancel", onCancel, composer);
    }
}
