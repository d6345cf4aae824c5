// Stands in for a renamed SQL builder internal (requery's statement part generator): appends its part
// of a statement for the given element.
package unnamed;

public interface QueryBuilder {
    default void buildQuery(QueryContext context, Object element) {
        throw new UnsupportedOperationException(getClass().getName() + " writes no statement part");
    }
}
