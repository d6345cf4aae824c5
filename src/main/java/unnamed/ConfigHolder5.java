package unnamed;

/**
 * Lazily created singleton. getInstance locks on the class, so one instance is created.
 */
public final class ConfigHolder5 {
    public AppConfig config;
    public static final AppConfig DEFAULT_CONFIG = new AppConfig(0, false, false, 0, 0);
    public static ConfigHolder5 instance = null;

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
