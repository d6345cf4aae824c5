// Stands in for foundation's PagerState as the lowered code calls it (currentPage(), pageCount()):
// the stand-in tree measures and animates nothing, so scrolling moves straight to the page.
package unnamed

open class PageController(initialPage: Int, private val pageCountProvider: () -> Int) {
    private var page = initialPage

    fun currentPage(): Int = page

    fun pageCount(): Int = pageCountProvider()

    /** Moves to [target], kept within the pages there are. */
    fun scrollToPage(target: Int) {
        page = target.coerceIn(0, maxOf(pageCount() - 1, 0))
    }
}
