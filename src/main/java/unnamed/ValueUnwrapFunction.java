/*
 * One shared Function1 that casts its argument to SqlStatement, null-checks it with getClass and
 * returns whatever unwrap gives. A null argument throws NullPointerException, and any other type
 * throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ValueUnwrapFunction extends LambdaBase implements Function1 {
    public static final ValueUnwrapFunction instance;

    static {
        ValueUnwrapFunction valueUnwrapFunction = new ValueUnwrapFunction(1);
        instance = valueUnwrapFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement sqlStatement = (SqlStatement) obj;
        sqlStatement.getClass();
        return sqlStatement.unwrap();
    }

    public ValueUnwrapFunction(int i) {
        super(i);
    }
}
