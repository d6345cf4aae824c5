// Stands in for Compose's GridItemSpan under the renamed name: the span of a grid item, packed in a
// long, as span lambdas return it.
package unnamed;

public class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
