// Stands in for the draggable state of the product image viewer (renamed): where the drag has got to.
package unnamed;

public class DragAnchor extends DragHandler {
    public float offset;

    public DragAnchor() {
    }
}
