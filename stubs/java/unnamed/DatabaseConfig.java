// Stands in for Room's DatabaseConfiguration under its renamed name.
package unnamed;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class DatabaseConfig {
    public final DatabaseConfiguration configuration;
    public final Context context;
    public final String name;
    public final Factory factory;

    public DatabaseConfig(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.context = configuration.context;
        this.name = configuration.name;
        this.factory = new Factory(configuration.sqliteOpenHelperFactory);
    }

    /** The configuration's open helper factory, giving renamed helpers. */
    public static final class Factory {
        private final SupportSQLiteOpenHelper.Factory factory;

        Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        /**
         * Unlike SupportSQLiteOpenHelper.Factory.create, this returns the helper passed through
         * OpenHelper.wrap rather than the SupportSQLiteOpenHelper itself.
         */
        public OpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
            return OpenHelper.wrap(factory.create(configuration));
        }
    }
}
