/*
 * Holds one DefaultValues instance shared through a static field; neither constructor does
 * anything else.
 */
package unnamed;

public class SharedDefaults {
    public static final DefaultValues DEFAULTS = new DefaultValues();

    public SharedDefaults(int unused) {
    }

    public SharedDefaults() {
        this(0);
    }
}
