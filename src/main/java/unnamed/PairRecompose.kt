package unnamed

import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/** Runs the ranking section (26) or the load-more effect (25) again with the same two arguments. */
class PairRecompose(val fragment: ProductListFragment, val first: Any?, val second: Any?, val changed: Int, val id: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (id == 25) {
            fragment.LoadMoreEffect(first as GridScrollState, second as Action1, composer as UiComposer, changed or 1)
        } else {
            fragment.RankingSection(first as String?, second as String?, composer as UiComposer, changed or 1)
        }
        return Unit
    }
}
