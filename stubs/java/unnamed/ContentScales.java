// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** ContentScale's values: scaling is not modelled. */
public final class ContentScales {
    public static final ScaleMode fit = new ScaleMode();

    /** ContentScale.Fit as the image defaults read it. */
    public static final ContentScaleValue standard = new ContentScaleValue();

    /** The scale of the content card's image. */
    public static final ScaleValue cardScale = new ScaleValue();

    /** ContentScale.Crop as the account settings' profile image reads it. */
    public static final ComposeConstant CROP = new ComposeConstant();

    private ContentScales() { }
}
