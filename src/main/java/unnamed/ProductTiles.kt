/*
 * Builds one grid tile under the composer: a layout element that takes the click handler, text
 * children for the labels it has, an optional rating line, a favourite toggle and an optional cart
 * button.
 */
package unnamed

import jp.taltafen.rn.enums.ProductType

/** A product tile of the shopping top's grid: badge, name, brand, price, rating, favourite and add-to-cart buttons. */
object ProductTiles {
    @JvmStatic
    fun tile(
        productId: Int, imageUrl: String, name: String, rating: Float, reviewCount: Int, compact: Boolean, isMedicine: Boolean,
        priceText: String, undiscountedText: String, brandName: String, isFavorite: Boolean, badge: String?, percentOff: Double?,
        medicalDiscountPercentage: Int?, productType: ProductType?, showAddButton: Boolean, onAddToCart: (() -> Unit)?,
        onSecondAction: (() -> Unit)?, notifyArrival: Boolean, onFavorite: (Any?) -> Any?, onClick: () -> Unit, composer: Any?,
        changed: Int, changed1: Int, defaults: Int
    ) {
        val tile = (composer as SlotTableComposer).emit(UiElement("layout"))
        tile.onClick = onClick
        // A null badge and an empty brand are dropped, so a tile with neither lists only name and
        // price.
        for (text in listOfNotNull(badge, name, brandName.ifEmpty { null }, priceText)) {
            tile.children.add(UiElement("text").also { it.text = text })
        }
        // Shown only with reviews; rating 4.5 with 12 reviews reads "4.5 (12)".
        if (reviewCount > 0) tile.children.add(UiElement("text").also { it.text = "$rating ($reviewCount)" })
        // The callback gets the flipped flag, so a tile not yet a favourite calls
        // onFavorite(true).
        tile.children.add(Dialogs.button(if (isFavorite) "favorite" else "not favorite", { onFavorite(!isFavorite); Unit }))
        if (showAddButton && onAddToCart != null) tile.children.add(Dialogs.button("cart", { onAddToCart(); Unit }))
    }
}
