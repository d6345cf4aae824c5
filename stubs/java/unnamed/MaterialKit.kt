// Stands in for the Material pieces the shopping top screen calls under one name: the rectangle
// shape, a tap modifier, and the modal bottom sheet with its state.
package unnamed

object MaterialKit {
    @JvmField val rectangleShape: Any = Shapes.RECTANGLE

    /** Modifier.clickable with the given onClick (a Function1 of the tap position, as the lowered code builds it). */
    @JvmStatic
    fun onTap(modifier: Any?, enabled: Boolean, onTap: (Any?) -> Any?, defaults: Int): ModifierAll =
        Clickables.clickable(modifier, null, null, enabled, null, { onTap(null); Unit }, defaults)

    @JvmStatic
    fun rememberModalState(changed: Int, defaults: Int, composer: Any?, confirmValueChange: (Any?) -> Any?): ModalSheetState =
        Sheets.rememberSheetState(confirmValueChange, composer, 2)

    /** ModalBottomSheet: the content is composed while it is called; onDismiss is the sheet's close action. */
    @JvmStatic
    fun modalSheet(
        onDismiss: () -> Unit, modifier: Any?, state: Any?, maxWidth: Float, shape: Any?, containerColor: Long,
        contentColor: Long, elevation: Float, scrimColor: Long, dragHandle: Any?, windowInsets: Any?, properties: Any?,
        content: Any?, composer: Any?, changed: Int, changed1: Int
    ) {
        Emit.generic(modifier, onDismiss, content, composer)
    }
}
