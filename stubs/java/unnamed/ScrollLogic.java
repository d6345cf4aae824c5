// Stands in for Compose foundation's ScrollingLogic as a bring-into-view animation scrolls through it:
// deltas turn into offsets along the orientation, reversed when the layout is reversed, and a scroll
// hands the delta to the consumer that scrolls the content (none consumes nothing).
package unnamed;

public class ScrollLogic {
    /** The scope scrolls are dispatched in (the nested scroll scope of the scrollable). */
    public Object scope;
    public boolean vertical = true;
    public boolean reverseDirection;
    public ScrollConsumer consumer;

    /** An offset, negated when the direction is reversed. */
    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >>> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** A delta along the orientation as an offset (x in the high 32 bits as float bits, y in the low). */
    public long toOffset(float delta) {
        return vertical ? pack(0f, delta) : pack(delta, 0f);
    }

    /** The part of an offset along the orientation. */
    public float offsetToFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >>> 32));
    }

    /** Scrolls by offset; gives the offset consumed. */
    public long dispatchScroll(Object scope, long offset, Object source) {
        if (consumer == null) {
            return 0L;
        }
        return toOffset(consumer.consume(offsetToFloat(offset)));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
