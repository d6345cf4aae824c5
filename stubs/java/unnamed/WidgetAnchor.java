// Stands in for ConstraintLayout's ConstraintAnchor under a renamed name (the solver helpers' name for
// it): the anchor of ConstraintAnchor, with the solver variable the real LinearSystem gives it.
package unnamed;

import androidx.constraintlayout.core.SolverVariable;

public class WidgetAnchor extends ConstraintAnchor {
    public SolverVariable solverVariable;

    public WidgetAnchor(Type type) {
        super(type);
    }
}
