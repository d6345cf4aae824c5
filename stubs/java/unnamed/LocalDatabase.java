// Stands in for Room's RoomDatabase under a renamed name, for the callback type the generated open helper names.
package unnamed;

public abstract class LocalDatabase extends androidx.room.RoomDatabase {
    public abstract static class Callback extends androidx.room.RoomDatabase.Callback {
    }
}
