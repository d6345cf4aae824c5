// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Compose's AndroidImageBitmap: an ImageBitmap over an Android bitmap. */
public class AndroidBitmapImage implements ImageBitmapRef {
    public final android.graphics.Bitmap bitmap;

    public AndroidBitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
