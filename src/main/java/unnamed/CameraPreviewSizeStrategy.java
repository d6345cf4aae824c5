/*
 * Chooses and crops camera preview sizes: getScore ranks a preview size against a wanted size, and
 * getCropRect centres the wanted size inside the scaled preview.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;

public class CameraPreviewSizeStrategy extends ScalingStrategyBase {
    @Override
    public final Rect getCropRect(PreviewSize size, PreviewSize size2) {
        PreviewSize scaleTo = size.scaleTo(size2);
        Log.i("ad4", "Preview: " + size + "; Scaled: " + scaleTo + "; Want: " + size2);
        int i = scaleTo.width;
        int i2 = (i - size2.width) / 2;
        int i3 = scaleTo.height;
        int i4 = (i3 - size2.height) / 2;
        // Example: a preview scaled to 1200x800 with 1000x800 wanted gives offsets 100 and 0, so
        // the rect is (-100, 0, 1100, 800).
        return new Rect(-i2, -i4, i - i2, i3 - i4);
    }

    @Override
    public final float getScore(PreviewSize size, PreviewSize size2) {
        float f;
        if (size.width <= 0 || size.height <= 0) {
            return 0.0f;
        }
        PreviewSize scaleTo = size.scaleTo(size2);
        float f2 = (scaleTo.width * 1.0f) / size.width;
        // Upscaling (factor above 1) is penalised as (1/f2)^1.1. The final score divides by the
        // cube of the wanted-to-scaled area fraction f4.
        if (f2 > 1.0f) {
            f = (float) Math.pow(1.0f / f2, 1.1d);
        } else {
            f = f2;
        }
        float f3 = (size2.width * 1.0f) / scaleTo.width;
        float f4 = ((size2.height * 1.0f) / scaleTo.height) * f3;
        return 1.0f / f4 / f4 / f4 * f;
    }
}
