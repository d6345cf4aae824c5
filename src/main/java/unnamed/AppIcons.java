package unnamed;

/** The icons the app's screens take from the Material icon set, each built once. */
public final class AppIcons {
    private static IconVector close;

    private AppIcons() { }

    /** The close icon of the title bars (Icons.Filled.Close). */
    public static IconVector navigationIcon() {
        if (close == null) {
            close = new IconVector("Filled.Close");
        }
        return close;
    }
}
