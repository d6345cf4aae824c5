package unnamed;

public abstract class SharedDefaults {
    /**
     * One DefaultValues instance, created once when the class loads and shared by all users.
     */
    public static final DefaultValues DEFAULTS = new DefaultValues();
}
