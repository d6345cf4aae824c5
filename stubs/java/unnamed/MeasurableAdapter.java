// Stands in for Compose's DefaultIntrinsicMeasurable (renamed): a child measured only for an intrinsic size.
package unnamed;

public class MeasurableAdapter {
    public final IntrinsicItem measurable;
    public final MinMax minMax;
    public final WidthHeight widthHeight;
    public MeasurableAdapter(IntrinsicItem measurable, MinMax minMax, WidthHeight widthHeight) {
        this.measurable = measurable; this.minMax = minMax; this.widthHeight = widthHeight;
    }
}
