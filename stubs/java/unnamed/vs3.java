// Stands in for Room's EntityDeletionOrUpdateAdapter under its obfuscated name: the subclass binds an entity to
// its update or delete statement, given as tnb.
package unnamed;

public abstract class vs3 extends EntityDeletionOrUpdateAdapter<Object> {
    public vs3(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(new tnb(statement.delegate), entity);
    }

    public abstract void bind(tnb statement, Object entity);
}
