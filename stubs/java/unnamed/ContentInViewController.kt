// Stands in for Compose foundation's ContentInViewNode: the scrolling container that brings requested
// children into view, as the bring-into-view animation reaches it.
package unnamed

import kotlin.math.abs

open class ContentInViewController : PageCacheViewModel() {
    companion object {
        /**
         * calculateScrollDelta: how far to scroll so that the first waiting request is in view of a
         * container of containerSize (an IntSize packed as width << 32 | height); 0 when none waits.
         */
        @JvmStatic
        fun computeDelta(controller: ContentInViewController, requests: ViewRequestQueue, containerSize: Long): Float {
            val bounds = requests.requests.firstOrNull() ?: return 0f
            val vertical = controller.logic.vertical
            val size = if (vertical) (containerSize and 0xffffffffL).toInt() else (containerSize shr 32).toInt()
            val leading = if (vertical) bounds.top else bounds.left
            val trailing = if (vertical) bounds.bottom else bounds.right
            return when {
                leading >= 0f && trailing <= size -> 0f
                leading < 0f && trailing > size -> 0f
                abs(leading) < abs(trailing - size) -> leading
                else -> trailing - size
            }
        }
    }
}
