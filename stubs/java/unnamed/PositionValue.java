// Stands in for Compose's IntOffset value class: a position packed as x << 32 | y.
package unnamed;

public final class PositionValue {
    public final long packed;

    public PositionValue(long packed) {
        this.packed = packed;
    }

    public int getX() { return (int) (packed >> 32); }

    public int getY() { return (int) packed; }

    @Override
    public boolean equals(Object other) {
        return other instanceof PositionValue && ((PositionValue) other).packed == packed;
    }

    @Override
    public int hashCode() { return Long.hashCode(packed); }
}
