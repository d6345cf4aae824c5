// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class sb3 {
    public sb3() { }

    /**
     * The confirm dialog: while visible, its title and message, the action button (onConfirm) and the
     * cancel button (onCancel). The stand-in host has no outside tap, so onDismiss is kept unused.
     */
    public static void u(boolean visible, String title, String actionText, String message, long actionColor, Object onConfirm,
            Object onCancel, Object onDismiss, Composer composer, int changed) {
        if (!visible) return;
        Emit.text(composer, title, null);
        Emit.text(composer, message, null);
        Emit.generic(actionText, onConfirm, composer);
        Emit.generic(onCancel, composer);
    }

    /** The two-button dialog: while visible, its title and message, then cancel (onCancel) and confirm (onConfirm). */
    public static void t(boolean visible, String title, String message, Object p3, String confirmText, Object p5, String cancelText,
            long p7, Object onCancel, Object onConfirm, Composer composer, int changed, int defaults) {
        if (!visible) return;
        Emit.text(composer, title, null);
        Emit.text(composer, message, null);
        Emit.generic(cancelText, onCancel, composer);
        Emit.generic(confirmText, onConfirm, composer);
    }
    public static void g(boolean p0, String p1, Object p2, Object p3, Composer p4, int p5, int p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
    public static Object h(boolean p0, String p1, Object p2, long p3, Object p4, long p5, Object p6, Object p7, Composer p8, int p9, int p10) { return null; }
}
