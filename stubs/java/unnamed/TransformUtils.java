// Stands in for Glide's TransformationUtils (renamed); hands on to
// com.bumptech.glide.load.resource.bitmap.TransformationUtils.
package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public final class TransformUtils {
    private TransformUtils() {
    }

    public static Bitmap fitCenter(BitmapPool pool, Bitmap bitmap, int width, int height) {
        return TransformationUtils.fitCenter(pool, bitmap, width, height);
    }
}
