// Stands in for part of the SQL query generator bundled in the app (renamed): an expression with
// its sort direction (1 ascending, 2 descending).
package unnamed;

public class OrderingSqlExpression implements SqlExpression {
    public final SqlExpression expression;
    public final int order;

    public OrderingSqlExpression(SqlExpression expression, int order) {
        this.expression = expression;
        this.order = order;
    }

    @Override
    public int getExpressionType() {
        return 8;
    }

    @Override
    public String getName() {
        return expression.getName();
    }
}
