package unnamed;

public abstract class SpacingDefaults {
    /**
     * One instance shared by every caller.
     */
    public static final SpacingValues DEFAULT = new SpacingValues(0);

    /** The default equality of two values (the same value), under the name the card content reads. */
    public static final SpacingSpec standard = (first, second) -> first == second;

    /**
     * Returns a new SpacingValues on every call, unlike DEFAULT.
     */
    public static final SpacingValues createDefaults() {
        return new SpacingValues(0, 1, null);
    }
}
