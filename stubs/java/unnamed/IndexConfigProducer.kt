// Stands in for material3's TooltipState under its renamed name: whether the tooltip is shown.
package unnamed

class IndexConfigProducer(private var visible: Boolean = false) {
    fun isVisible(): Boolean = visible

    fun show() {
        visible = true
    }

    fun dismiss() {
        visible = false
    }
}
