// Stands in for Room's EntityInsertionAdapter under its renamed name.
package unnamed;

public abstract class InsertionAdapter<T> extends EntityInsertionAdapter<T> {
    public InsertionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }
}
