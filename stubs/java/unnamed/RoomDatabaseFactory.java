// Stands in for Room's Room.databaseBuilder under its renamed name.
package unnamed;

import android.content.Context;

public final class RoomDatabaseFactory {
    private RoomDatabaseFactory() {
    }

    public static <T extends androidx.room.RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new RoomDatabase.Builder<>(context, klass, name);
    }
}
