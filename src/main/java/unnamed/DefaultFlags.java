package unnamed;

public final class DefaultFlags {
    public static final int flags;

    /** flags under the name the merged content lambda reads: always zero too. */
    public static final int DEFAULT = 0;

    static {
        // Always zero.
        flags = 0;
        // Reading fg3.b makes that class initialize when this one does.
        DividerStyle dividerStyle = fg3.b;
    }
}
