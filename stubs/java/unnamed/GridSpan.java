// Stands in for Compose foundation's GridItemSpan value class boxed: the span (in slots) in the low bits.
package unnamed;

public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
