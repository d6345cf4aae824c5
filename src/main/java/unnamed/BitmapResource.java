/*
 * Resource that wraps a single Android Bitmap in a public final field.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapResource implements Resource {
    public final Bitmap bitmap;

    public BitmapResource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
