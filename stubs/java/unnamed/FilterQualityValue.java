// Stands in for Compose ui's FilterQuality (renamed); filtering is not modelled.
package unnamed;

public final class FilterQualityValue {
    public static final Object companion = new Object();

    private FilterQualityValue() { }
}
