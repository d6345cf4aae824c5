// Stands in for the companion of Compose ui's TouchBoundsExpansion under its letter name: packs the four
// pixel distances (15 bits each) and the layout-direction flag (top bit) into one long.
package unnamed;

public final class u4c {
    private static final long MASK = 0x7FFF;
    private static final long LAYOUT_DIRECTION_AWARE = 1L << 63;

    public static long b(int start, int top, int end, int bottom, boolean layoutDirectionAware) {
        return (start & MASK) | ((top & MASK) << 15) | ((end & MASK) << 30) | ((bottom & MASK) << 45)
                | (layoutDirectionAware ? LAYOUT_DIRECTION_AWARE : 0L);
    }
}
