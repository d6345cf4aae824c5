// Stands in for Firebase Remote Config's renamed rollouts state subscription: its subscribers, the remote
// config whose fetch they follow (Remote Config serves its defaults here, so the fetch completes at once),
// and the executor their callbacks run on.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class RolloutController {
    public final java.util.Set<RolloutSubscriber> subscribers = new java.util.LinkedHashSet<>();
    public final RemoteConfig remoteConfig = new RemoteConfig();
    public final java.util.concurrent.Executor executor = Runnable::run;

    public static final class RemoteConfig {
        public Task<Object> fetchTask() {
            return Tasks.forResult(null);
        }
    }
}
