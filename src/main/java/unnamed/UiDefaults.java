/*
 * Holds one float constant, set to 1.0f during class initialization.
 */
package unnamed;

public abstract class UiDefaults {
    public static final float FULL_SCALE;

    static {
        DpUnitCompanion dpCompanion = DpUnit.COMPANION;
        FULL_SCALE = 1.0f;
    }
}
