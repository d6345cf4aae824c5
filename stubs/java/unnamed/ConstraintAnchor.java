// Stands in for ConstraintLayout's ConstraintAnchor as the renamed analyzers read it: the real
// androidx.constraintlayout.core anchor (so the real LinearSystem can give it a solver variable), with its
// owner, target, dependents, margin and final value under de-prefixed names.
package unnamed;

import java.util.HashSet;

public class ConstraintAnchor extends androidx.constraintlayout.core.widgets.ConstraintAnchor {
    public ConstraintWidget owner;
    public ConstraintAnchor target;
    public HashSet<ConstraintAnchor> dependents;
    public int margin;
    public int finalValue;
    public boolean resolved;

    public ConstraintAnchor(Type type) {
        super(null, type);
    }

    @Override
    public int getMargin() {
        return margin;
    }

    @Override
    public void setFinalValue(int value) {
        finalValue = value;
        resolved = true;
    }

    /**
     * 0 until a final value is set.
     */
    @Override
    public int getFinalValue() {
        return resolved ? finalValue : 0;
    }

    @Override
    public boolean hasFinalValue() {
        return resolved;
    }
}
