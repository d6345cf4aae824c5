// Stands in for Compose's TextOverflow value class as the lowered text calls box it: the overflow kind;
// the stand-in text shows the whole text, so it is only carried.
package unnamed;

public final class OverflowMode {
    public static final int CLIP = 1;
    public static final int ELLIPSIS = 2;
    public static final int VISIBLE = 3;
    public static final OverflowMode Companion = new OverflowMode(CLIP);

    public final int value;

    public OverflowMode(int value) {
        this.value = value;
    }
}
