// Stands in for part of the SQL query generator bundled in the app (renamed): an expression of a query.
package unnamed;

public interface SqlExpression {
    /** The kind of expression; 8 is an ordering (an expression with its sort direction). */
    int getExpressionType();

    String getName();
}
