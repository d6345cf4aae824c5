// Stands in for Compose's ContentScale interface as the lowered code names it: only its companion, which
// the lowered code touches before reading a scale from ContentScales; scaling is not modelled.
package unnamed;

public final class ContentScaling {
    public static final ContentScaling Companion = new ContentScaling();

    private ContentScaling() { }
}
