package unnamed

import jp.taltafen.rn.model.Product
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/**
 * One product of the product list: the fragment's product item for the product at the index, with the
 * list's label and its cart button.
 */
class ProductListRowContent(
    @JvmField val items: List<Any?>,
    @JvmField val fragment: ProductListFragment,
    @JvmField val label: String?
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val product = items[(index as Number).toInt()] as Product
        fragment.ProductItem(product, "", true, label, null, null, null, composer as UiComposer, 0)
        return Unit
    }
}
