/*
 * Immutable holder pairing an int start and end with a float scale, stored unchecked.
 */
package unnamed;

public final class ScaledRange {
    public final float scale;

    public final int start;

    public final int end;

    public ScaledRange(int start, int end, float scale) {
        this.scale = scale;
        this.start = start;
        this.end = end;
    }
}
