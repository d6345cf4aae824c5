// Stands in for Compose's GridItemSpan under the other renamed name the span lambdas return it by
// (see PackedValue).
package unnamed;

public final class SizeValue extends PackedValue {
    public SizeValue(long packedValue) {
        super(packedValue);
    }
}
