/*
 * Maps a column to Double: it passes 7 to up0, reports il6.REAL from b(), and reads values with
 * ResultSet.getDouble, which gives 0 for SQL NULL.
 */
package unnamed;

import java.sql.ResultSet;
import java.sql.SQLException;

public class DoubleSqlType extends up0 {
    public DoubleSqlType(Class<Double> dataClass) {
        super(dataClass, 7);
    }

    @Override
    public Object b() {
        return il6.REAL;
    }

    @Override
    public Object k(ResultSet results, int columnPos) throws SQLException {
        return results.getDouble(columnPos);
    }
}
