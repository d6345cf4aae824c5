// Stands in for Compose ui's ContentScale (renamed); scaling is not modelled.
package unnamed;

public class ContentScaleValue extends ComposeConstant {
    public static final Object companion = new Object();

    public ContentScaleValue() { }
}
