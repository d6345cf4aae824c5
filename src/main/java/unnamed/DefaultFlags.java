package unnamed;

public final class DefaultFlags {
    public static final int flags;

    static {
        // Always zero.
        flags = 0;
        // Reading fg3.b makes that class initialize when this one does.
        DividerStyle dividerStyle = fg3.b;
    }
}
