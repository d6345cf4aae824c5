// Stands in for Room's RoomSQLiteQuery under its own simple name in the renamed package.
package unnamed;

public class RoomSQLiteQuery extends RoomSqlQuery {
    protected RoomSQLiteQuery(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }

    public static RoomSQLiteQuery e(int argumentCount, String sql) {
        return new RoomSQLiteQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
