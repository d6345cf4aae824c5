// Stands in for ConstraintLayout's BasicMeasure.Measurer under a renamed name: measures one widget
// into a BasicMeasure.Measure.
package unnamed;

public interface Measurer {
    void measure(ConstraintWidget widget, BasicMeasure.Measure measure);
}
