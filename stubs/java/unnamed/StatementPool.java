// Stands in for Room's SharedSQLiteStatement under its renamed name: one compiled statement reused
// by its callers in turn.
package unnamed;

public abstract class StatementPool extends androidx.room.SharedSQLiteStatement {
    public StatementPool(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public SqlStatement acquire() {
        return new SqlStatement(super.acquire());
    }

    public void release(SqlStatement statement) {
        super.release(statement.delegate);
    }

}
