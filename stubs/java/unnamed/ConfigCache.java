// Stands in for Firebase Remote Config's cache client (ConfigCacheClient), renamed: the task holding
// the latest snapshot.
package unnamed;

import com.google.android.gms.tasks.Task;

public class ConfigCache {
    public Task pendingTask;
}
