// Stands in for ConstraintLayout's LinearSystem under a renamed name: it is the real
// androidx.constraintlayout.core solver; createVariable gives an anchor its solver variable.
package unnamed;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.SolverVariable;

public class EquationSystem extends LinearSystem {
    public SolverVariable createVariable(WidgetAnchor anchor) {
        return createObjectVariable(anchor);
    }
}
