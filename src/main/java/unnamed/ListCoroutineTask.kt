package unnamed

import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment
import jp.taltafen.rn.ui.kaimono.productlist.addToCart
import jp.taltafen.rn.ui.kaimono.productlist.showCartError

/**
 * Blocks of the list screen chosen by id. 1 handles the stock answer for a product put into the
 * cart from a search page (a, b, c: the result action, the cart, the product); 12 counts the
 * category's products again when the stock filter or the count changes (c, d: the screen, the
 * category).
 */
class ListCoroutineTask(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val continuation: Any?, val id: Int) : Action2 {
    constructor(a: Any?, b: Any?, c: Any?, continuation: Any?, id: Int) : this(a, b, c, null, continuation, id)

    override fun invoke(value: Any?, completion: Any?): Any? {
        if (id == 1) {
            val product = c as Product
            val cart = b as CartViewModel
            // The product goes into the cart only when the shop has it in stock.
            val stocked = ((value as? ApiResponse<*>)?.body as? List<*>)
                ?.any { (it as? Product)?.productId == product.productId && it.orderable } == true
            val added = stocked && cart.addToCart(product, false)
            if (!added) cart.showCartError.value = true
            (a as Action1)(added)
        } else if (id == 12) {
            val category = d as CategoryDto?
            if (category != null) (c as ProductListFragment).listViewModel().loadFeatured(category)
        }
        return Unit
    }
}
