// Stands in for Compose's DrawModifierNode: draws the node (draw, renamed onShopSelected) and hears when its
// measure result changes (onMeasureResultChanged, renamed onDismiss).
package unnamed

interface DrawNode {
    fun onShopSelected(scope: DrawScope)

    fun onDismiss() {}
}
