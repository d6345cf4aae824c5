// Stands in for Compose text's TextOverflow values.
package unnamed;

public final class OverflowModes {
    public static final OverflowModes INSTANCE = new OverflowModes();
    public static final int CLIP = 1;
    public static final int ELLIPSIS = 2;
    public static final int VISIBLE = 3;
    public static final int DEFAULT = CLIP;

    private OverflowModes() { }
}
