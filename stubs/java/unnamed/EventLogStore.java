// Stands in for Firebase datatransport's SQLite event store under its renamed name: its database, clock,
// configuration and the count of dropped events.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class EventLogStore {
    public final SQLiteDatabase database;
    public final Clock clock = new Clock();
    public final StoreConfig config = new StoreConfig();

    public EventLogStore(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** Runs the mapping over the cursor, then closes it. */
    public static Object mapCursor(Cursor cursor, kotlin.jvm.functions.Function1 mapping) {
        try {
            return mapping.invoke(cursor);
        } finally {
            cursor.close();
        }
    }

    public void recordDropped(int count, DropReason reason, String logSource) {
        database.execSQL("INSERT OR IGNORE INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, 0)",
                new Object[]{logSource, reason.ordinal()});
        database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[]{count, logSource, reason.ordinal()});
    }

    public static final class Clock {
        public long now() {
            return System.currentTimeMillis();
        }
    }

    public static final class StoreConfig {
        /** Events older than this (7 days) are dropped. */
        public long maxAgeMs = 604800000L;
    }
}
