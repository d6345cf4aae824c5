// Stands in for Room's RoomSQLiteQuery under its obfuscated name: the same as RoomSqlQuery.
package unnamed;

public class l9a extends RoomSqlQuery {
    l9a(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }

    public static l9a e(int argumentCount, String sql) {
        return new l9a(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
