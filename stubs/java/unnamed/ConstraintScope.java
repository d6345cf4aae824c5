// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope under a renamed name: each pass
// resets the scope and creates its references anew. The stand-in solves no constraints, so a
// constrained modifier stays as given.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ConstraintScope {
    /** The scope's cached reference set (ConstraintLayoutScope.ConstrainedLayoutReferences). */
    public References references;
    private int nextId;

    public ConstraintScope() { }

    public unnamed.layout.ConstraintRef createRef() { return new unnamed.layout.ConstraintRef(nextId++); }

    public void reset() { nextId = 0; }

    /** Modifier.constrainAs(ref, constrainBlock). */
    public static ModifierAll constrainAs(Modifier modifier, LayoutRef ref, Function1 constrain) {
        return Emit.modifier(modifier);
    }

    public class References {
        public final ConstraintScope this$0 = ConstraintScope.this;
    }
}
