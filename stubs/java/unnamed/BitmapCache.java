// Stands in for Volley's ImageLoader.ImageCache under its renamed name.
package unnamed;

import android.graphics.Bitmap;

public interface BitmapCache {
    Bitmap getBitmap(String url);

    void putBitmap(String url, Bitmap bitmap);
}
