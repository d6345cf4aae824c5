package unnamed

import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/** Runs the whole list screen again with the same arguments. */
class ScreenRecompose(val fragment: ProductListFragment, val refreshDate: java.util.Date, val source: String?, val onScrollAction: Action1, val changed: Int, val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        fragment.ProductListScreen(refreshDate, source, onScrollAction, composer as UiComposer, changed or 1)
        return Unit
    }
}
