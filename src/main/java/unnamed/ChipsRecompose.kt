package unnamed

import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/** Runs the category chips again with the same arguments. */
class ChipsRecompose(val fragment: ProductListFragment, val title: String, val categories: List<*>, val changed: Int, val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        fragment.CategoryChips(title, categories, composer as UiComposer, changed or 1)
        return Unit
    }
}
