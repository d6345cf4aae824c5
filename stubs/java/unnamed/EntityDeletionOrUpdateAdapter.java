// Stands in for Room's EntityDeletionOrUpdateAdapter under its own simple name in the renamed
// package: the subclass binds an entity to the update or delete statement.
package unnamed;

public abstract class EntityDeletionOrUpdateAdapter<T> extends androidx.room.EntityDeletionOrUpdateAdapter<T> implements EntityBinder<T> {
    public EntityDeletionOrUpdateAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    protected final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, T entity) {
        bind(new SupportSQLiteStatement(statement), entity);
    }
}
