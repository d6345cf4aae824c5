package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.focus.FocusRequester
import jp.taltafen.rn.ui.kaimono.cart.CartFragment
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.max

/** The cart list's scroll state. */
typealias CartListState = LazyListState

/** The priority a list scroll runs at. */
typealias ScrollPriority = MutatePriority

/** Reads the cart list's first visible item, as the cart's scroll observer snapshots it. */
class CartStateReader(private val state: CartListState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.firstVisibleItemIndex
}

/** Collects the cart list's first visible item: [passed] tells whether the list is at or past [position]. */
class CartScrollCollector(private val fragment: CartFragment, private val position: Int, private val kind: Int) : FlowCollector<Any?> {
    var passed = false
        private set

    override suspend fun emit(value: Any?) {
        passed = (value as Int) >= position
    }
}

/** An item that can take the focus. */
class FocusTarget(val requester: FocusRequester) {
    companion object {
        /** Moves the focus to [target]. */
        fun request(target: FocusTarget) {
            target.requester.requestFocus()
        }
    }
}

/** A list screen's scroll position ([scroller]). */
class ListScreenState(val scroller: LazyListState)

/** An offset in pixels within an item. */
class ItemOffset(val value: Int)

/** The scroll body that brings [index] to the top of [scroller], [offset] pixels into it. */
class ScrollToItemBlock(private val scroller: LazyListState, private val index: Int, private val offset: Int) :
    suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        scroller.requestScrollToItem(index, offset)
    }
}

/** A carousel of pages: its slots, the current one, and moves to a page. */
class CarouselState(private val pager: PagerState, val isUnbounded: Boolean) {
    val slots: List<CarouselSlot> get() = List(pager.pageCount) { CarouselSlot(it) }

    val currentSlot: Int get() = pager.currentPage

    fun pageCount(): Int = pager.pageCount

    suspend fun jumpToPage(page: Int, spec: AnimationConfig) {
        pager.scrollToPage(page)
    }

    suspend fun animateToPage(page: Int, spec: AnimationConfig) {
        pager.animateScrollToPage(page)
    }

    companion object {
        /** The index within the carousel's pages. */
        fun coerceIndex(index: Int, count: Int): Int = index.coerceIn(0, max(0, count - 1))
    }
}

/** One slot of a carousel: the page it shows. */
class CarouselSlot(private val index: Int) {
    fun page(): Int? = index
}
