/*
 * Emits a product card into the composer as a layout element with text and button children. The
 * overload that takes plain functions adapts its arguments and hands them to the other overload,
 * which does all the emitting. It falls back to priceText when the sale price is missing, turns a
 * missing brand into an empty string, wraps the taps as actions and passes no restock action.
 */
package unnamed

import jp.taltafen.rn.enums.ProductType

/**
 * A product card: its name, brand and prices, tapped to open the product; a cart button when the
 * product can be ordered, an arrival-notice button when it can't, and the favorite mark.
 */
object ProductCards {
    /**
     * Children are added after the card is emitted, in a fixed order: texts, rating, cart, notify,
     * favorite. A tap on the card itself runs onClick.
     */
    @JvmStatic
    fun productCard(
        productId: Int, imageUrl: String, name: String, rating: Float, reviewCount: Int, compact: Boolean, isMedicine: Boolean,
        salePriceText: String, priceText: String, brandName: String, isFavorite: Boolean, label: String?, percentOff: Double?,
        medicalDiscountPercentage: Int?, productType: ProductType, orderable: Boolean, onAddToCart: Action?, onRestock: Action?,
        notifyArrival: Boolean, onFavoriteToggle: Action1, onClick: Action, composer: Any?, changed: Int, changed1: Int, defaults: Int
    ) {
        // The composer must be a SlotTableComposer; any other composer, or null, fails the cast
        // with an exception.
        val card = (composer as SlotTableComposer).emit(UiElement("layout"))
        card.onClick = onClick
        // listOfNotNull drops a null label and an empty brand, which is turned into null first.
        // With label null and brand "", only the name and the sale price are shown.
        for (text in listOfNotNull(label, name, brandName.ifEmpty { null }, salePriceText)) {
            card.children.add(UiElement("text").also { it.text = text })
        }
        // Rating 4.5 with 12 reviews reads "4.5 (12)"; a review count of zero or less shows no
        // rating line.
        if (reviewCount > 0) card.children.add(UiElement("text").also { it.text = "$rating ($reviewCount)" })
        // A null action leaves its button out. The notify button reads "notified" once
        // notifyArrival is set.
        if (onAddToCart != null) card.children.add(Dialogs.button("cart", onAddToCart))
        if (onRestock != null) card.children.add(Dialogs.button(if (notifyArrival) "notified" else "notify", onRestock))
        // The toggle passes the opposite of the current state, so a card already marked favorite
        // sends false.
        card.children.add(Dialogs.button(if (isFavorite) "favorite" else "add favorite", { onFavoriteToggle(!isFavorite) }))
    }

    /** productCard with its taps as plain functions, as the shop's product grid passes them. */
    @JvmStatic
    fun productCard(
        productId: Int, imageUrl: String, name: String, rating: Float, reviewCount: Int, compact: Boolean, isMedicine: Boolean,
        salePriceText: String?, priceText: String, brandName: String?, isFavorite: Boolean, label: String?, percentOff: Double?,
        medicalDiscountPercentage: Int?, productType: ProductType, orderable: Boolean, onClick: () -> Any?,
        onAddToCart: () -> Any?, inCart: Boolean, onAction: (Any?) -> Any?, onFavoriteToggle: () -> Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int
    ) = productCard(
        productId, imageUrl, name, rating, reviewCount, compact, isMedicine, salePriceText ?: priceText, priceText,
        brandName ?: "", isFavorite, label, percentOff, medicalDiscountPercentage, productType, orderable,
        IdLambda(0, onAddToCart), null, inCart, object : Action1 { override fun invoke(p1: Any?): Any? = onAction(p1) },
        IdLambda(0, onClick), composer, changed, changed1, defaults
    )
}
