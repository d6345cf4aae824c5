// Stands in for a renamed SDK configuration holder: the executor background work runs on.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SdkConfig {
    public static final SdkConfig INSTANCE = new SdkConfig();
    private static final Executor executor = Executors.newSingleThreadExecutor();

    private SdkConfig() {
    }

    public static Executor getExecutor() {
        return executor;
    }
}
