// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference: a reference by its id
// within the scope that created it.
package unnamed;

public class LayoutRef {
    public final Object id;

    public LayoutRef(Object id) { this.id = id; }
}
