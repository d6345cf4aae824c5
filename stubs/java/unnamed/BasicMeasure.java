// Stands in for ConstraintLayout's BasicMeasure: its Measure record, which carries a widget's size
// behaviours and current size to a Measurer and the measured size back.
package unnamed;

public final class BasicMeasure {
    private BasicMeasure() { }

    public static class Measure {
        public DimensionBehaviour horizontalBehavior;
        public DimensionBehaviour verticalBehavior;
        public int horizontalDimension;
        public int verticalDimension;
        public int measuredWidth;
        public int measuredHeight;
        public int measuredBaseline;
        public boolean measuredHasBaseline;
        public boolean measuredNeedsSolverPass;
    }
}
