// Stands in for a renamed Compose ui internal (graphics): only the members the lowered code reaches; the
// stand-in runtime records what is drawn rather than drawing it.
package unnamed;

/** A generic border's draw block: the cached border bitmap, drawn at the outline's top left with its tint. */
public final class CachedBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final BoundsRect bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> image;
    public final long bitmapSize;
    public final ColorFilterSpec colorFilter;

    public CachedBorderDraw(BoundsRect bounds, kotlin.jvm.internal.Ref.ObjectRef<Object> image, long bitmapSize, ColorFilterSpec colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object drawScope) {
        CanvasScope scope = (CanvasScope) drawScope;
        scope.drawContext.transform.translate(bounds.left, bounds.top);
        try {
            DrawOps.drawImage(scope, (ImageBitmapRef) image.element, bitmapSize, colorFilter);
        } finally {
            scope.drawContext.transform.translate(-bounds.left, -bounds.top);
        }
        return kotlin.Unit.INSTANCE;
    }
}
