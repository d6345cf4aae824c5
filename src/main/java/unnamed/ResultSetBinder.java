/*
 * Reads and writes a boolean at a JDBC column index, which is 1-based per JDBC, and passes any
 * SQLException on to the caller.
 */
package unnamed;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public interface ResultSetBinder extends ColumnBinder {
    boolean readBoolean(ResultSet resultSet, int columnIndex) throws SQLException;

    void writeBoolean(PreparedStatement preparedStatement, int columnIndex, boolean value) throws SQLException;
}
