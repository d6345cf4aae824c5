// Stands in for Firebase Remote Config's fetch handler (ConfigFetchHandler), renamed. Fetching from
// the backend is not modelled: a fetch hands back the task it continues from.
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;

public class RemoteConfigFetcher {
    public final ConfigMetadataStore metadataStore;

    public RemoteConfigFetcher(ConfigMetadataStore metadataStore) {
        this.metadataStore = metadataStore;
    }

    public Task fetchWithTask(Task task, long minimumFetchIntervalInSeconds, HashMap customHeaders) {
        return task;
    }
}
