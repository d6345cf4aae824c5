// Stands in for Room's RoomSQLiteQuery under its renamed name: a pooled query with its arguments;
// e/acquire take the argument count first, J and h0 bind, l releases.
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomSqlQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    final androidx.room.RoomSQLiteQuery query;

    protected RoomSqlQuery(androidx.room.RoomSQLiteQuery query) {
        this.query = query;
    }

    public static RoomSqlQuery acquire(int argumentCount, String sql) {
        return new RoomSqlQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public static RoomSqlQuery e(int argumentCount, String sql) {
        return acquire(argumentCount, sql);
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindNull(int index) {
        query.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        query.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        query.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        query.clearBindings();
    }

    @Override
    public void close() {
        query.close();
    }

    public void J(int index, String value) {
        bindString(index, value);
    }

    public void h0(int index) {
        bindNull(index);
    }

    public void release() {
        query.release();
    }

    public void l() {
        release();
    }
}
