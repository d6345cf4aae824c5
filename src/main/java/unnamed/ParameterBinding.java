/*
 * Statement-parameter binding that defers to a jt3 binder with a fixed value and type.
 */
package unnamed;

import java.sql.PreparedStatement;

public final class ParameterBinding extends gt3 {
    public final jt3 binder;
    public final l79 type;
    public final Object value;

    public ParameterBinding(jt3 binder, SessionConfig sessionConfig, pqa target, Object value, EmptyMarker marker) {
        super(sessionConfig, target);
        this.binder = binder;
        this.value = value;
        this.type = marker;
    }

    @Override
    public final int bindStatement(PreparedStatement preparedStatement) {
        // Returns whatever int binder.a produces for this value and type on the given statement.
        return this.binder.a(preparedStatement, this.value, this.type);
    }
}
