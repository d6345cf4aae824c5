package unnamed;

import kotlin.Unit;

/**
 * Draws the filled part of a rating star: the left clipWidth pixels of the star image, scaled to the
 * star's size. Drawing is not modelled by the composition host, so the draw step draws nothing.
 */
public final class PartialStarDrawer implements ArgAction {
    public final ImageResource image;
    public final int clipWidth;
    public final int height;
    public final float sizePx;
    public final float fraction;

    public PartialStarDrawer(ImageResource image, int clipWidth, int height, float sizePx, float fraction) {
        this.image = image;
        this.clipWidth = clipWidth;
        this.height = height;
        this.sizePx = sizePx;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
