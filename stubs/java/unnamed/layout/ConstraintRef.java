// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the name the
// lowered constraint-layout content declares its references with; the reference itself is LayoutRef
// (unnamed.ConstraintRef is another thing: an attribute of the SQL query generator).
package unnamed.layout;

import unnamed.LayoutRef;

public class ConstraintRef extends LayoutRef {
    public ConstraintRef(Object id) { super(id); }
}
