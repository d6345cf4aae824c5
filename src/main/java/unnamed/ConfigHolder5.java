/*
 * Holds a lazily created process-wide instance with a mutable telemetry configuration field and a
 * shared default configuration.
 */
package unnamed;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class ConfigHolder5 {
    public RootTelemetryConfiguration config;
    public static final RootTelemetryConfiguration DEFAULT_CONFIG = new RootTelemetryConfiguration(0, false, false, 0, 0);
    public static ConfigHolder5 instance = null;

    /**
     * The first call creates the instance and later calls return the same object; the synchronized
     * method and its inner block share the class monitor.
     */
    public static synchronized ConfigHolder5 getInstance() {
        ConfigHolder5 configHolder;
        synchronized (ConfigHolder5.class) {
            if (instance == null) {
                instance = new ConfigHolder5();
            }
            configHolder = instance;
        }
        return configHolder;
    }
}
