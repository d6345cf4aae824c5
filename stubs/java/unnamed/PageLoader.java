// Stands in for Compose foundation's ScrollingLogic: the axis and direction a scrollable turns its deltas
// along. Offsets are packed as x in the high 32 bits and y in the low 32 bits (float bits).
package unnamed;

import kotlin.jvm.functions.Function0;

public class PageLoader {
    public final Object orientation;
    public final boolean reverseDirection;
    /** Whether the scrollable can scroll now; a delta is not dispatched when it can't. */
    public final Function0 canScroll;

    public PageLoader(Object orientation, boolean reverseDirection, Function0 canScroll) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.canScroll = canScroll;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** The delta along the scroll axis as an offset. */
    public long toOffset(float value) {
        return orientation == ScrollOrientation.Horizontal ? pack(value, 0f) : pack(0f, value);
    }

    /** The offset's component along the scroll axis. */
    public float toFloat(long offset) {
        return orientation == ScrollOrientation.Horizontal ? x(offset) : y(offset);
    }

    /** The offset with the cross-axis component set to 0. */
    public long singleAxis(long offset) {
        return orientation == ScrollOrientation.Horizontal ? pack(x(offset), 0f) : pack(0f, y(offset));
    }

    /** The offset negated when the direction is reversed. */
    public long reverseIfNeeded(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    /** The scroll settings the drag's scroll step runs with (none: the stand-in animates nothing). */
    public Object config;

    /** toOffset under the name the drag lambda calls. */
    public long toLong(float value) { return toOffset(value); }

    /** The delta negated when the direction is reversed. */
    public float toDp(float value) { return reverseDirection ? -value : value; }

    /** toFloat under the name the drag lambda calls. */
    public float toPx(long offset) { return toFloat(offset); }

    /** scrollBy(offset): the part of the offset consumed; the stand-in lays out nothing, so nothing is. */
    public long animate(Object config, long offset, int duration) { return 0L; }
}
