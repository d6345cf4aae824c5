/*
 * Exposes one shared SimDefaults instance, created once at class initialization.
 */
package unnamed;

public abstract class SimHolder {
    public static final SimDefaults DEFAULT = new SimDefaults();
}
