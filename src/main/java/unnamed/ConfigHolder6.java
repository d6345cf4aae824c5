/*
 * Holds one Config reference, set at construction and never reassigned.
 */
package unnamed;

public final class ConfigHolder6 {
    public final Config getRef;

    public ConfigHolder6(Config config) {
        this.getRef = config;
    }
}
