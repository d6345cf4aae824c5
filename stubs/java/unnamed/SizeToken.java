// Stands in for Compose's Dp boxed as a value: a size in density-independent pixels (NaN when unspecified).
package unnamed;

public final class SizeToken {
    public final float value;

    public SizeToken(float value) {
        this.value = value;
    }
}
