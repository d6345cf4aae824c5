package unnamed

import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/**
 * The rows under the search bar: the search history, latest first (0), or the suggestions for the
 * text typed (1). A tap hides the keyboard and searches for the row's keyword.
 */
class ListContent(val state: SnapshotStateCell, val fragment: ProductListFragment, val keyboard: KeyboardHandle, val id: Int) : Action1 {
    override fun invoke(value: Any?): Any? {
        val keywords = (state.value as Collection<*>?).orEmpty().map { it.toString() }.let { if (id == 0) it.reversed() else it }
        (value as LazyListScopeImpl).items(keywords.size, null, null, KeywordRow(fragment, keyboard, keywords))
        return Unit
    }

    companion object {
        /** A list composable known here only by its items and their selection (see Emit.generic). */
        @JvmStatic
        fun render(items: List<*>?, selected: Collection<*>?, composer: Composer?, changed: Int) {
            Emit.generic(items, selected, composer, changed)
        }
    }
}

/** One keyword row (scope, index, composer, changed). */
class KeywordRow(val fragment: ProductListFragment, val keyboard: KeyboardHandle, val keywords: List<String>) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val keyword = keywords[index as Int]
        val row = (composer as SlotTableComposer).emit(UiElement("button"))
        row.text = keyword
        row.onClick = {
            keyboard.hide()
            (fragment.searchHistoryViewModelLazy.value as SearchHistoryViewModel).add(keyword)
            fragment.openSearch(keyword)
        }
        return Unit
    }
}
