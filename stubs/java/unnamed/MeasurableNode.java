// Stands in for Compose's Measurable under a renamed name. Layout is not modelled by the stand-in
// runtime: a measured child takes the smallest size its constraints allow.
package unnamed;

public class MeasurableNode {
    public MeasurableNode() { }

    public PlacedContent measure(long constraints) {
        return new PlacedContent(LayoutConstraints.minWidthOf(constraints), LayoutConstraints.minHeightOf(constraints));
    }
}
