/*
 * Column type that maps to SQL INTEGER and reads column values as boxed Integers.
 */
package unnamed;

import java.sql.ResultSet;
import java.sql.SQLException;

public class IntegerColumnType extends ColumnTypeBase {
    @Override
    public final Object getSqlType() {
        return SqlDataType.INTEGER;
    }

    public IntegerColumnType(Class<Integer> cls) {
        super(cls, 4);
    }

    @Override
    public final Object extractValue(ResultSet resultSet, int i) throws SQLException {
        // JDBC getInt returns 0 for SQL NULL, so a null column comes back as 0, never null.
        return Integer.valueOf(resultSet.getInt(i));
    }
}
