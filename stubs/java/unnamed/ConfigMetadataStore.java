// Stands in for Firebase Remote Config's metadata client (ConfigMetadataClient), renamed: fetch
// status and real-time backoff kept in shared preferences.
package unnamed;

import android.content.SharedPreferences;

import java.util.Date;

/**
 * Only writes the fetch status and real-time backoff; unlike Firebase's client, this stub never
 * reads them back.
 */
public class ConfigMetadataStore {
    public static final Date NO_BACKOFF = new Date(-1L);

    public final Object lock = new Object();
    public final SharedPreferences prefs;

    public ConfigMetadataStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void markFetchFailed() {
        synchronized (lock) {
            prefs.edit().putInt("last_fetch_status", 1).apply();
        }
    }

    public void markFetchThrottled() {
        synchronized (lock) {
            prefs.edit().putInt("last_fetch_status", 2).apply();
        }
    }

    public void setBackoff(int numFailedStreams, Date backoffEndTime) {
        synchronized (lock) {
            prefs.edit().putInt("num_failed_realtime_streams", numFailedStreams).putLong("realtime_backoff_end_time_in_millis", backoffEndTime.getTime()).apply();
        }
    }
}
