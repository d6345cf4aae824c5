// Stands in for Compose's ContentScale values under the renamed name the itinerary's thumbnails read the
// default (Crop) by; images are not scaled here.
package unnamed;

public final class ContentScaleValues {
    private ContentScaleValues() { }

    public static final Crop DEFAULT = new Crop();

    /** ContentScale.Crop: a constant the lowered code compares and passes on. */
    public static final class Crop extends ContentScaleValue {
    }
}
