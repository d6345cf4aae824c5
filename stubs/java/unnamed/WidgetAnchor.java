// Stands in for ConstraintLayout's ConstraintAnchor under a renamed name, handing on to the real
// androidx.constraintlayout.core anchor so that the real LinearSystem gives it a solver variable; margin
// and solverVariable are its renamed fields.
package unnamed;

import androidx.constraintlayout.core.SolverVariable;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;

public class WidgetAnchor extends ConstraintAnchor {
    public int margin;
    public SolverVariable solverVariable;

    public WidgetAnchor(ConstraintAnchor.Type type) {
        super(null, type);
    }
}
