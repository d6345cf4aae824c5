/*
 * Abstract holder of one static ConstantsCompanion, created at class load.
 */
package unnamed;

public abstract class Constants3 {
    public static final ConstantsCompanion Companion = new ConstantsCompanion(null);
}
