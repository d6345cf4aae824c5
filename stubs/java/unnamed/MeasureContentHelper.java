// Stands in for Compose foundation's BoxWithConstraintsScopeImpl: the scope the constraints-scoped
// box's content gets, holding the measure scope (its density) and the incoming constraints.
package unnamed;

public class MeasureContentHelper {
    public final Object density;
    public final long constraints;

    public MeasureContentHelper(Object density, long constraints, Object marker) {
        this.density = density;
        this.constraints = constraints;
    }

    public long getConstraints() { return constraints; }
}
