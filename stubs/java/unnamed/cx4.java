// Stands in for Compose's GridItemSpan under the renamed name the span lambdas box it by (see PackedValue).
package unnamed;

public final class cx4 extends PackedValue {
    public cx4(long packedValue) {
        super(packedValue);
    }
}
