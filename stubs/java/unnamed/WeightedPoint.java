// Stands in for com.google.zxing.qrcode.detector.FinderPattern under the name the renamed QR finder
// uses: a finder pattern centre with its estimated module size.
package unnamed;

import com.google.zxing.ResultPoint;

public class WeightedPoint extends ResultPoint {
    public final float estimatedModuleSize;

    public WeightedPoint(float posX, float posY, float estimatedModuleSize) {
        super(posX, posY);
        this.estimatedModuleSize = estimatedModuleSize;
    }
}
