/*
 * Reads last_metrics_upload_ms from the first row of global_log_event_state and returns it in an
 * x1c together with the time fixed at construction.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class MetricsUploadStateReader implements uba {
    public final long currentTimeMs;

    public MetricsUploadStateReader(long currentTimeMs) {
        this.currentTimeMs = currentTimeMs;
    }

    @Override
    public final Object apply(Object database) {
        long currentTimeMs = this.currentTimeMs;
        Cursor cursor = ((SQLiteDatabase) database).rawQuery(
                "SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1",
                new String[0]
        );
        // The cursor is closed in finally, so it is released even when moving or reading throws.
        try {
            cursor.moveToNext();
            long lastUploadMsDbValue = cursor.getLong(0);
            return new x1c(lastUploadMsDbValue, currentTimeMs);
        } finally {
            cursor.close();
        }
    }
}
