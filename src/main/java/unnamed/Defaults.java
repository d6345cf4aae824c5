/*
 * Holds a zero constant; loading the class also reads the Dimension companion.
 */
package unnamed;

public abstract class Defaults {
    public static final int zero;

    static {
        zero = 0;
        DimensionCompanion companion = Dimension.Companion;
    }
}
