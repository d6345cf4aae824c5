// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/**
 * Compose's CacheDrawScope: the size and layout direction a draw cache is built for (cacheParams),
 * the density, and onDraw, which keeps the block to draw with as the DrawResult.
 */
public class CacheDrawScope extends DensityRef {
    public final CacheParams cacheParams;
    private final float density;

    public CacheDrawScope(CacheParams cacheParams, float density) {
        this.cacheParams = cacheParams;
        this.density = density;
    }

    public CacheDrawScope() {
        this(new CacheParams(0L, LayoutDir.LTR), 1.0f);
    }

    public float getDensity() { return density; }

    /** onDrawWithContent(block): the block becomes the cache's draw result. */
    public DrawResult onDraw(Object block) {
        return new DrawResult(block);
    }

    /** BuildDrawCacheParams: the packed size (width bits high, height bits low) and the layout direction. */
    public static final class CacheParams {
        private final long size;
        private final LayoutDir layoutDirection;

        public CacheParams(long size, LayoutDir layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() { return size; }

        public LayoutDir getLayoutDirection() { return layoutDirection; }
    }
}
