// Stands in for Compose ui's DrawModifierNode under its renamed name: onShopSelected draws the node
// (draw), onDismiss is told that the measured content changed (onMeasureResultChanged).
package unnamed;

public interface DrawListener {
    void onShopSelected(DrawingScope scope);

    void onDismiss();
}
