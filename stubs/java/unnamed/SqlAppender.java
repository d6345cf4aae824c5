// Stands in for a renamed SQL builder internal (requery's upsert generator): writes one column's
// "= EXCLUDED.column" assignment.
package unnamed;

public interface SqlAppender {
    void writeExcludedAssignment(SqlWriter writer, Object field);
}
