/*
 * Holds one ConfigSource, given at construction, in a final field.
 */
package unnamed;

public final class ConfigWrapper {
    public final ConfigSource source;

    public ConfigWrapper(ConfigSource source) {
        this.source = source;
    }
}
