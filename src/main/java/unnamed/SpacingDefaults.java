package unnamed;

public abstract class SpacingDefaults {
    /**
     * One instance shared by every caller.
     */
    public static final SpacingValues DEFAULT = new SpacingValues(0);

    /**
     * Returns a new SpacingValues on every call, unlike DEFAULT.
     */
    public static final SpacingValues createDefaults() {
        return new SpacingValues(0, 1, null);
    }
}
