// Stands in for Room's SupportSQLiteOpenHelper under its renamed name: wrap() hands every call on to the real
// helper and gives its databases as MigrationContext.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface SqliteOpenHelper extends SupportSQLiteOpenHelper {
    @Override
    MigrationContext getWritableDatabase();

    @Override
    MigrationContext getReadableDatabase();

    static SqliteOpenHelper wrap(final SupportSQLiteOpenHelper helper) {
        if (helper == null || helper instanceof SqliteOpenHelper) {
            return (SqliteOpenHelper) helper;
        }
        return new SqliteOpenHelper() {
            @Override
            public String getDatabaseName() {
                return helper.getDatabaseName();
            }

            @Override
            public void setWriteAheadLoggingEnabled(boolean enabled) {
                helper.setWriteAheadLoggingEnabled(enabled);
            }

            @Override
            public MigrationContext getWritableDatabase() {
                return MigrationContext.of(helper.getWritableDatabase());
            }

            @Override
            public MigrationContext getReadableDatabase() {
                return MigrationContext.of(helper.getReadableDatabase());
            }

            @Override
            public void close() {
                helper.close();
            }
        };
    }
}
