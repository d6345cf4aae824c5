// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ImageBitmaps {
    public ImageBitmaps() { }
    /** ImageBitmap(width, height, config): config 1 (Alpha8) holds alpha only, any other value is ARGB_8888. */
    public static AndroidBitmapImage create(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig = config == BitmapConfig.MASK ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888;
        return new AndroidBitmapImage(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }
}
