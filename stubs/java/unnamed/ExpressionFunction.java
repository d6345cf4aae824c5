// Stands in for a renamed SQL builder step (requery's upsert generator lambda): the column appender
// KeyHandler under the name the SQLite upsert (MultiplexedHandler) builds it by.
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ExpressionFunction implements Function2<SqlWriter, Object, Unit> {
    private final KeyHandler handler;

    public ExpressionFunction(QueryContext context, Map values, int kind) {
        this.handler = new KeyHandler(context, values, kind);
    }

    @Override
    public Unit invoke(SqlWriter writer, Object column) {
        handler.invoke(writer, column);
        return Unit.INSTANCE;
    }
}
