/*
 * Pairs a fresh MediaCodec.CryptoInfo with mutable offset, size, mode and subsample-count fields.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoInfoHolder {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public long offset;
    public int size;
    public int mode;
    public int subSampleCount;
}
