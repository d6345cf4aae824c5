// Stands in for part of the SQL query generator bundled in the app (renamed): the query element as
// the clause generators read it: its order-by expressions (also read as g), its limit (k), the
// entity types it selects from (l).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class OrderByQuery {
    public final Set orderBy = new LinkedHashSet();
    public final Set g = orderBy;
    public Object k;
    public Set l;

    public OrderByQuery() { }

    /** orderBy(expression): adds an order-by expression. */
    @SuppressWarnings("unchecked")
    public OrderByQuery j(ConstraintRef expression) {
        orderBy.add(expression);
        return this;
    }
}
