/*
 * Abstract ConfigBase subtype that only fixes a static flags default of zero.
 */
package unnamed;

public abstract class BaseSettings extends ConfigBase {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
