/*
 * Runs one of four suspendable UI updates chosen by the variant number, casting first and second
 * to the types that variant needs: driving cart scrolling from list state, moving focus to an
 * item, scrolling a list to an item with an offset, or moving a carousel to a page.
 */
package unnamed

import jp.taltafen.rn.ui.kaimono.cart.CartFragment
import kotlin.math.abs
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged

// [variant] selects which update runs; [first] and [second] hold its inputs.
class CartUpdateCoroutine(
    private val first: Any?,
    private val position: Int,
    private val second: Any?,
    private val variant: Int,
) {

    /**
     * Builds variant 0, with the list state as first input and the fragment as second.
     */
    constructor(listState: CartListState, fragment: CartFragment, position: Int) :
        this(listState, position, fragment, 0)

    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                // Only distinct successive readings reach the collector, so a repeated equal state
                // does not trigger it again.
                val repository = ApiClientProvider.observe(CartStateReader(first as CartListState, 0))
                    .distinctUntilChanged()
                val listener = CartScrollCollector(second as CartFragment, position, 0)
                repository.collect(listener)
            }
            1 -> {
                // Focus is set only after one frame plus 100 ms have passed, and a position with
                // no item is skipped.
                awaitFrame()
                delay(100L)
                (first as MutableValue<Any?>).value = position
                val focusTarget = ListUtils.itemAt(position, second as ItemList) as FocusTarget?
                if (focusTarget != null) {
                    FocusTarget.request(focusTarget)
                }
            }
            2 -> {
                val scroller = (first as ListScreenState).scroller
                val offset = (second as ItemOffset).value
                scroller.scroll(ScrollPriority.Default, ScrollToItemBlock(scroller, position, offset))
            }
            else -> {
                val carousel = first as CarouselState
                val spec = second as AnimationConfig
                val current = carousel.slots[carousel.currentSlot].page() ?: 0
                var target = position
                // A bounded carousel first clamps the target into its page count.
                if (!carousel.isUnbounded) {
                    target = CarouselState.coerceIndex(target, carousel.pageCount())
                }
                // Far targets jump, near ones animate
                if (abs(target - current) > 4) {
                    carousel.jumpToPage(target, spec)
                } else {
                    carousel.animateToPage(target, spec)
                }
            }
        }
    }
}
