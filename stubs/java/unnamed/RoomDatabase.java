// Stands in for Room's RoomDatabase under its own simple name in the renamed package: hands on to
// androidx.room.RoomDatabase; its Builder takes its options as fields.
package unnamed;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {

    /** The open helper of the database, made from the renamed configuration. */
    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return createOpenHelper(new DatabaseConfig(config));
    }

    @Override
    protected abstract InvalidationTracker createInvalidationTracker();

    @Override
    public OpenHelper getOpenHelper() {
        return OpenHelper.wrap(super.getOpenHelper());
    }

    @Override
    public InvalidationTracker getInvalidationTracker() {
        return (InvalidationTracker) super.getInvalidationTracker();
    }

    public static class Builder<T extends androidx.room.RoomDatabase> {
        public boolean allowMainThreadQueries;
        public boolean fallbackToDestructiveMigration;
        private final androidx.room.RoomDatabase.Builder<T> builder;

        Builder(Context context, Class<T> klass, String name) {
            builder = Room.databaseBuilder(context, klass, name);
        }

        public T build() {
            if (allowMainThreadQueries) {
                builder.allowMainThreadQueries();
            }
            if (fallbackToDestructiveMigration) {
                builder.fallbackToDestructiveMigration();
            }
            return builder.build();
        }
    }
}
