// Stands in for Compose's DefaultIntrinsicMeasurable of a layout node (renamed).
package unnamed;

public class NodeMeasurableAdapter {
    public final IntrinsicItem measurable;
    public final NodeMinMax minMax;
    public final NodeWidthHeight widthHeight;
    public NodeMeasurableAdapter(IntrinsicItem measurable, NodeMinMax minMax, NodeWidthHeight widthHeight) {
        this.measurable = measurable; this.minMax = minMax; this.widthHeight = widthHeight;
    }
}
