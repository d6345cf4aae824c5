// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TitledButton {
    public TitledButton() { }

    /** The bottom button bar: one button with label, enabled or not. */
    public static void ButtonBar(boolean enabled, String label, Object modifier, Object onClick, Composer composer, int changed, int defaults) {
        Emit.generic(enabled, label, modifier, onClick, composer, changed, defaults);
    }

    /** A confirm dialog shown while visible, with a message, a confirm label, a dismiss and a confirm action. */
    public static void ConfirmDialog(boolean visible, String message, Object modifier, long messageColor, String confirmLabel,
            long confirmColor, Object onDismiss, Object onConfirm, Composer composer, int changed, int defaults) {
        Dialogs.confirmDialog(visible, message, null, null, confirmLabel, null, null, 0L, onDismiss, onConfirm, composer, changed, defaults);
    }
}
