package unnamed;

import java.io.Closeable;

/**
 * A closeable that exposes its configuration and its session object.
 */
public abstract class ResourceSession implements Closeable {
    public static abstract class Config {
    }

    /**
     * Gets the configuration object
     */
    public abstract Config getConfig();

    /**
     * Gets the session object
     */
    public abstract Session getSession();
}
