/*
 * Encodes a drawable resource to a file. It takes the Bitmap out of its BitmapDrawable, wraps it
 * with the bitmap pool as a PooledBitmap, and passes that to the wrapped encoder. find goes to the
 * wrapped encoder unchanged.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.Options;
import java.io.File;

public class BitmapDrawableEncoder implements IndexFinder {
    public final BitmapRecycler bitmapPool;
    public final IndexFinder encoder;

    public BitmapDrawableEncoder(BitmapRecycler bitmapPool, IndexFinder encoder) {
        this.bitmapPool = bitmapPool;
        this.encoder = encoder;
    }

    @Override
    public final int find(Options options) { return encoder.find(options); }

    @Override
    public final boolean encode(Object resource, File file, Options options) {
        // The resource must be a ResourceHandle whose get returns a BitmapDrawable, or the casts
        // throw ClassCastException.
        ResourceHandle drawableResource = (ResourceHandle) resource;
        PooledBitmap bitmapResource = new PooledBitmap(((BitmapDrawable) drawableResource.get()).getBitmap(), bitmapPool);
        return encoder.encode(bitmapResource, file, options);
    }
}
