// Stands in for part of the SQL query generator bundled in the app (renamed): the default output:
// the query text being built.
package unnamed;

public class DefaultSqlOutput implements SqlOutput {
    public final SqlTextBuilder builder = new SqlTextBuilder();

    public DefaultSqlOutput() { }

    /** Writes an expression by its name. */
    public void appendExpression(SqlExpression expression) {
        builder.append(expression.getName(), true);
    }
}
