/*
 * Builds header pieces straight into a SlotTableComposer's element tree. Each function emits one
 * element, applies the given modifier, and then attaches child buttons or a click action to it.
 */
package unnamed

/** The shopping top's header pieces: the compact header bar (search, shop selection, cart) and an icon button. */
object HeaderParts {
    @JvmStatic
    fun compactHeader(
        expanded: Boolean, gridState: Any?, titleRes: Int, modifier: Any?, onSearch: () -> Unit, onSelect: (Any?) -> Any?,
        onCart: () -> Unit, cartCount: Int, shopId: Any?, composer: Any?, changed: Int, defaults: Int
    ) {
        val header = (composer as SlotTableComposer).emit(UiElement("layout"))
        header.applyModifier(modifier)
        header.children.add(Dialogs.button("search", onSearch))
        // The shop button wraps onSelect so that a tap passes the shopId captured at composition.
        header.children.add(Dialogs.button("shop", { onSelect(shopId); Unit }))
        // The cart label shows the count only when it is positive: 3 gives "cart 3", while 0 or a
        // negative count gives plain "cart".
        header.children.add(Dialogs.button(if (cartCount > 0) "cart $cartCount" else "cart", onCart))
    }

    @JvmStatic
    fun iconButton(
        modifier: Any?, onClick: () -> Unit, containerColor: Long, contentColor: Long, icon: ImageVector, size: Float,
        elevation: Float, composer: Any?, changed: Int, defaults: Int
    ) {
        val button = (composer as SlotTableComposer).emit(UiElement("button"))
        button.applyModifier(modifier)
        button.text = icon.name
        button.onClick = onClick
    }
}
