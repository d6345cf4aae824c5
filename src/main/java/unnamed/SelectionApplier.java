/*
 * Before delegating to the superclass writeOrderBy, fills in a default selection when the state
 * has k set and nothing selected. It picks the first flagged constraint of the first group in l.
 */
package unnamed;

import java.util.Set;

public final class SelectionApplier extends OrderByWriter {
    @Override
    public final void writeOrderBy(SqlOutput query, OrderByQuery state) {
        // A default is applied only when k is non-null and g is null or empty; an existing
        // selection is never replaced.
        if (state != null && state.k != null) {
            Set selected = state.g;
            if (selected == null || selected.isEmpty()) {
                Set groups = state.l;
                if (groups != null && !groups.isEmpty()) {
                    // selects the first flagged item of the first group
                    for (Object obj : ((do0) (ConstraintGroup) groups.iterator().next()).d) {
                        Constraint item = (Constraint) obj;
                        if (((RuleConstraint) item).h) {
                            state.j((ConstraintRef) item);
                            // break limits the default to one item. A group with no flagged item
                            // selects nothing.
                            break;
                        }
                    }
                }
            }
        }
        super.writeOrderBy(query, state);
    }

    @Override
    public final void write(DefaultSqlOutput output, Object obj) {
        // The object must be a SelectState, or the cast throws ClassCastException.
        writeOrderBy(output, (SelectState) obj);
    }
}
