// Stands in for the graphics-layer block of a dragged list item (renamed): layers are not drawn here.
package unnamed

class DragLayerBlock(val state: DragDropState, val kind: Int) : (Any?) -> Unit {
    override fun invoke(layerScope: Any?) {}
}
