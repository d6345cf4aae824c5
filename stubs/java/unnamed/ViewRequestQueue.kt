// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue: the bounds (in the scrolling
// container) of the children waiting to be brought into view, the innermost first.
package unnamed

import android.graphics.RectF

class ViewRequestQueue : PageAction() {
    val requests = ArrayList<RectF>()

    fun add(bounds: RectF) {
        requests.add(bounds)
    }

    fun isEmpty(): Boolean = requests.isEmpty()
}
