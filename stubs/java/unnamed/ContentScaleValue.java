// Stands in for Compose ui's ContentScale (renamed); scaling is not modelled.
package unnamed;

public class ContentScaleValue {
    public static final Object companion = new Object();

    public ContentScaleValue() { }
}
