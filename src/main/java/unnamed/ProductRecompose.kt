package unnamed

import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/** Runs the list screen's product dialogs again with the same arguments. */
class ProductRecompose(val fragment: ProductListFragment, val product: jp.taltafen.rn.model.Product, val changed: Int, val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        fragment.ProductDialogs(product, composer as UiComposer, changed or 1)
        return Unit
    }
}
