// Stands in for ConstraintLayout's ConstraintWidgetContainer under a renamed name: the parent widget
// and its measure step for one child.
package unnamed;

public class WidgetContainer extends LayoutWidget {
    /**
     * Hands widget's behaviours and size to measurer and takes the measured size and baseline back.
     * Returns whether the result still needs a solver pass; without a measurer nothing is measured.
     */
    public static boolean measure(ConstraintWidget widget, Measurer measurer, BasicMeasure.Measure measure) {
        if (measurer == null) {
            return false;
        }
        measure.horizontalBehavior = widget.dimensionBehaviours[0];
        measure.verticalBehavior = widget.dimensionBehaviours[1];
        measure.horizontalDimension = widget.getWidth();
        measure.verticalDimension = widget.getHeight();
        measure.measuredNeedsSolverPass = false;
        measurer.measure(widget, measure);
        widget.width = measure.measuredWidth;
        widget.height = measure.measuredHeight;
        widget.hasBaseline = measure.measuredHasBaseline;
        widget.baselineDistance = measure.measuredBaseline;
        widget.measureRequested = false;
        return measure.measuredNeedsSolverPass;
    }
}
