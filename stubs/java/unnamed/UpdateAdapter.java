// Stands in for Room's EntityDeletionOrUpdateAdapter under its renamed name.
package unnamed;

public abstract class UpdateAdapter<T> extends EntityDeletionOrUpdateAdapter<T> {
    public UpdateAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }
}
