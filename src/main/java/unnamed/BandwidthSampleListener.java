/*
 * Receives one bandwidth sample: elapsed milliseconds, bytes transferred and an estimated bitrate.
 */
package unnamed;

public interface BandwidthSampleListener {
    void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate);
}
