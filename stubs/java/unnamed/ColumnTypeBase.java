// Stands in for the renamed base column type of the SQL mapping library: a Java type bound to a
// java.sql.Types code, with the members its subclasses override.
package unnamed;

import java.sql.ResultSet;
import java.sql.SQLException;

public abstract class ColumnTypeBase {
    public ColumnTypeBase(Object p0, int p1) { }
    public ColumnTypeBase() { }

    public abstract Object getSqlType();

    public abstract Object extractValue(ResultSet resultSet, int i) throws SQLException;
}
