package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The effect VisitAreaSelector runs when it opens: hands the current selection back to onAreasChange as a new set. */
public final class ResultLambda implements jp4 {
    private final boolean visible;
    private final Set selectedAreas;
    private final yo4 onAreasChange;
    private final List leftNames;
    private final int kind;

    public ResultLambda(boolean visible, Set selectedAreas, yo4 onAreasChange, List leftNames, Object continuation, int kind) {
        this.visible = visible;
        this.selectedAreas = selectedAreas;
        this.onAreasChange = onAreasChange;
        this.leftNames = leftNames;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (visible) {
            onAreasChange.invoke(new LinkedHashSet<Object>(selectedAreas));
        }
        return hhc.a;
    }
}
