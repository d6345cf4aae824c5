// Stands in for the barcode scanner camera's preview size (zxing-android-embedded's Size) under the
// project's name: it is that Size, so the camera settings of the served library take it as is.
package unnamed;

import com.journeyapps.barcodescanner.Size;

public class PreviewSize extends Size {
    public PreviewSize(int width, int height) {
        super(width, height);
    }

    /** Scales to cover the wanted size, keeping the aspect ratio (Size.scaleCrop). */
    public PreviewSize scaleTo(Size wanted) {
        Size scaled = scaleCrop(wanted);
        return new PreviewSize(scaled.width, scaled.height);
    }

    static PreviewSize of(Size size) {
        return size instanceof PreviewSize ? (PreviewSize) size : new PreviewSize(size.width, size.height);
    }
}
