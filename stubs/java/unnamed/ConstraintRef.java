// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference: a reference by its id
// within the scope that created it.
package unnamed;

public class ConstraintRef {
    public final Object id;

    public ConstraintRef(Object id) { this.id = id; }
}
