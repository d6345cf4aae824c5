// Stands in for a renamed Compose material internal: the confirmation dialog of the product detail
// screen (an AlertDialog with confirm and dismiss buttons); layout and drawing are not modelled.
package unnamed;

public final class ComposeNodeUpdater2 {
    private ComposeNodeUpdater2() { }

    /** While visible: the confirm button ("ok") runs onConfirm, the dismiss button ("cancel") onDismiss. */
    public static void confirmDialog(boolean visible, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed) {
        if (!visible) return;
        Emit.generic(Emit.string(composer, jp.taltafen.rn.R.string.ok), onConfirm, composer);
        Emit.generic(Emit.string(composer, jp.taltafen.rn.R.string.cancel), onDismiss, composer);
    }
}
