// Stands in for Room's EntityInsertionAdapter under its own simple name in the renamed package:
// the subclass binds an entity to the insert statement, given as either renamed statement type.
package unnamed;

public abstract class EntityInsertionAdapter<T> extends androidx.room.EntityInsertionAdapter<T> {
    public EntityInsertionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    protected final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, T entity) {
        bind(new SupportSQLiteStatement(statement), entity);
    }

    public void bind(SupportSQLiteStatement statement, T entity) {
        bind((SqlStatement) statement, entity);
    }

    public void bind(SqlStatement statement, T entity) {
        throw new UnsupportedOperationException("bind is not implemented");
    }
}
