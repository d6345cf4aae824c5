package unnamed

import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.response.PriceResponse
import jp.taltafen.rn.ui.kaimono.cart.CartFragment

/** The content type of the cart's product items: none, every item is alike. */
object ItemContentType : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}

/** The content type of each item of [items], by index, as [contentType] gives it. */
class ItemsProvider(private val contentType: (Any?) -> Any?, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

/**
 * One product line of a cart section (an item of the lazy list: scope, index, composer, changed):
 * its name, the price of its quantity, and buttons that take one off or add one; each change is
 * sent to the server and priced again.
 */
class ItemContentRenderer(
    private val items: List<*>,
    private val fragment: CartFragment,
    private val conditions: List<*>,
    private val allProducts: List<*>,
    private val actionHandler: CartActionHandler,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val product = items[index as Int] as Product
        val viewModel = fragment.cartViewModel
        val row = (composer as SlotTableComposer).emit(UiElement("layout"))
        row.children.add(UiElement("text").also { it.text = product.name })
        row.children.add(UiElement("text").also { it.text = viewModel.formatPrice(product.taxIncludedPrice * product.quantity) })
        row.children.add(Dialogs.button("-") { changeQuantity(viewModel, product, product.quantity - 1) })
        row.children.add(UiElement("text").also { it.text = product.quantity.toString() })
        row.children.add(Dialogs.button("+") { changeQuantity(viewModel, product, product.quantity + 1) })
        return Unit
    }

    private fun changeQuantity(viewModel: BalanceViewModel, product: Product, quantity: Int) {
        viewModel.setQuantity(product, quantity)
        viewModel.syncCarts()
    }
}

/**
 * The head of the cart list (an item of the lazy list: scope, composer, changed): the screen's
 * title, the pickup place, how many products the cart holds and what they cost.
 */
class CartHeaderContent(
    private val fragment: CartFragment,
    private val firstHeaderFlag: Boolean,
    private val secondHeaderFlag: Boolean,
    private val firstHeaderState: MutableState,
    private val priceState: MutableState,
    private val secondHeaderState: ValueHolder,
    private val pickupState: MutableState,
    private val thirdHeaderState: ValueHolder,
    private val fourthHeaderState: ValueHolder,
    private val fifthHeaderState: ValueHolder,
    private val sixthHeaderState: ValueHolder,
    private val seventhHeaderState: ValueHolder,
    private val eighthHeaderState: ValueHolder,
    private val ninthHeaderState: ValueHolder,
    private val productsState: ValueHolder,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val viewModel = fragment.cartViewModel
        val products = productsState.value as List<*>
        val price = priceState.value as PriceResponse
        val header = (composer as SlotTableComposer).emit(UiElement("layout"))
        header.children.add(UiElement("text").also { it.text = fragment.getString(2132017935) })
        header.children.add(UiElement("text").also { it.text = viewModel.pickupLocation.value.title })
        header.children.add(UiElement("text").also { it.text = products.sumOf { (it as Product).quantity }.toString() })
        header.children.add(UiElement("text").also {
            it.text = viewModel.formatPrice(if (price.paymentAmount > 0) price.paymentAmount else viewModel.totalAmount.value)
        })
        return Unit
    }
}
