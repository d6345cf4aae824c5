// Stands in for zxing-android-embedded's PreviewScalingStrategy under the project's name: the served
// camera code asks it for scores and the preview rectangle, which the project's strategy gives in
// PreviewSize terms.
package unnamed;

import android.graphics.Rect;

import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.camera.PreviewScalingStrategy;

public abstract class ScalingStrategyBase extends PreviewScalingStrategy {
    public abstract Rect getCropRect(PreviewSize size, PreviewSize wanted);

    public abstract float getScore(PreviewSize size, PreviewSize wanted);

    @Override
    protected float getScore(Size size, Size wanted) {
        return getScore(PreviewSize.of(size), PreviewSize.of(wanted));
    }

    @Override
    public Rect scalePreview(Size size, Size wanted) {
        return getCropRect(PreviewSize.of(size), PreviewSize.of(wanted));
    }
}
