// Stands in for the Facebook SDK's on-device model file parser (a marker its crash shield records).
package unnamed;

public final class ConfigParser {
    private ConfigParser() { }
}
