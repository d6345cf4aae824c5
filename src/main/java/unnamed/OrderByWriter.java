/*
 * Writes an ORDER BY clause to a DefaultSqlOutput's builder from a query's orderBy set; nothing is
 * written when the set is null or empty.
 */
package unnamed;

import java.util.Set;

public class OrderByWriter implements ClauseGenerator {
    public void writeOrderBy(SqlOutput output, OrderByQuery query) {
        Set set = query.orderBy;
        if (set != null && set.size() > 0) {
            // The output must be a DefaultSqlOutput, or the cast throws.
            DefaultSqlOutput sqlOutput = (DefaultSqlOutput) output;
            SqlTextBuilder builder = sqlOutput.builder;
            builder.keyword(SqlKeyword.ORDER, SqlKeyword.BY);
            int size = set.size();
            int index = 0;
            // Items are written in the set's iteration order.
            for (SqlExpression expression : (Set<SqlExpression>) set) {
                // type 8 marks an expression carrying its own sort direction
                if (expression.getExpressionType() == 8) {
                    OrderingSqlExpression ordering = (OrderingSqlExpression) expression;
                    sqlOutput.appendExpression(ordering.expression);
                    // An order value of 1 gives ASC, and any other value gives DESC.
                    builder.keyword(ordering.order == 1 ? SqlKeyword.ASC : SqlKeyword.DESC);
                } else {
                    sqlOutput.appendExpression(expression);
                }
                // Commas go only between items: 3 items get commas after the first and second.
                if (index < size - 1) {
                    builder.append(",", false);
                }
                index++;
            }
        }
    }

    @Override
    public void write(DefaultSqlOutput output, Object obj) {
        writeOrderBy(output, (OrderByQuery) obj);
    }
}
