// Stands in for zxing's Result as the renamed readers build it; hands on to com.google.zxing.Result.
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

/**
 * Unlike zxing's Result, this exposes only getText and putMetadata; other members go through
 * result.
 */
public final class DecodeResult {
    public final Result result;

    public DecodeResult(String text, byte[] rawBytes, ResultPoint[] points, BarcodeFormat format) {
        this.result = new Result(text, rawBytes, points, format);
    }

    public DecodeResult(String text, byte[] rawBytes, int numBits, ResultPoint[] points, BarcodeFormat format, long timestamp) {
        this.result = new Result(text, rawBytes, numBits, points, format, timestamp);
    }

    public String getText() {
        return result.getText();
    }

    public void putMetadata(ResultMetadataType type, Object value) {
        result.putMetadata(type, value);
    }
}
