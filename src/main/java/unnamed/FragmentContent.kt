package unnamed

import java.util.Date
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/**
 * The list screen's content (0: the whole screen, run with a composer) and its search submit
 * (1: run with the keyword typed).
 */
class FragmentContent(val fragment: ProductListFragment, val id: Int) : Action2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        if (id == 1) {
            val keyword = (first as? String).orEmpty().trim()
            if (keyword.isNotEmpty()) {
                (fragment.searchHistoryViewModelLazy.value as SearchHistoryViewModel).add(keyword)
                fragment.openSearch(keyword)
            }
            return Unit
        }
        val composer = first as UiComposer
        // The screen's refresh date is taken once, when the content first runs.
        var date = composer.rememberedValue()
        if (date !is Date) {
            date = Date()
            composer.updateRememberedValue(date)
        }
        var onScroll = composer.rememberedValue()
        if (onScroll !is ScrollButtonRequest) {
            onScroll = ScrollButtonRequest()
            composer.updateRememberedValue(onScroll)
        }
        fragment.ProductListScreen(date, null, onScroll, composer, 0)
        return Unit
    }
}

/** The scroll buttons' requests; the stand-in host does not scroll, so the last one is kept. */
class ScrollButtonRequest : Action1 {
    var last: Any? = null

    override fun invoke(direction: Any?): Any? {
        last = direction
        return Unit
    }
}
