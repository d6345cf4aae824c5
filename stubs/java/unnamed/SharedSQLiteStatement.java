// Stands in for Room's SharedSQLiteStatement under its own simple name in the renamed package.
package unnamed;

public abstract class SharedSQLiteStatement extends StatementPool {
    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public SupportSQLiteStatement acquire() {
        return new SupportSQLiteStatement(super.acquire().delegate);
    }
}
