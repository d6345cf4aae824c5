package unnamed

import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/** Runs the in-stock toggle again with the same arguments. */
class ToggleRecompose(val fragment: ProductListFragment, val checked: Boolean, val onToggle: Action1, val changed: Int, val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        fragment.InStockToggle(checked, onToggle, composer as UiComposer, changed or 1)
        return Unit
    }
}
