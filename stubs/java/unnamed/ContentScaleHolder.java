// Stands in for Compose ui's ContentScale.Companion under a renamed name: the lowered code only
// touches the companion before reading a scale (see ImageAlignment.CROP).
package unnamed;

public final class ContentScaleHolder {
    public static final Object Companion = new Object();

    private ContentScaleHolder() { }
}
