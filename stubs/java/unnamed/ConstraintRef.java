// Stands in for part of the SQL query generator bundled in the app (renamed): an attribute read as
// a query expression.
package unnamed;

public interface ConstraintRef extends SqlExpression {
}
