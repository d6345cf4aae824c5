// Stands in for Room's EntityInsertionAdapter under its own simple name in the renamed package:
// the subclass binds an entity to the insert statement, given as either renamed statement type.
package unnamed;

public abstract class EntityInsertionAdapter<T> extends androidx.room.EntityInsertionAdapter<T> implements EntityBinder<T> {
    public EntityInsertionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    protected final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, T entity) {
        bind(new SupportSQLiteStatement(statement), entity);
    }
}
