package unnamed

import jp.taltafen.rn.model.Product
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/** Keeps the shop store's product list, which the review counts read, in step with the list shown. */
class ProductsEffect(
    val fragment: ProductListFragment,
    val products: SnapshotStateCell,
    val selectedPrefecture: MutableValueState,
    val continuation: Any?,
    val id: Int
) : Action2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val list = products.value as List<Product>
        if (list.isNotEmpty()) fragment.listViewModel().shopStore.setProductList(list)
        return Unit
    }
}
