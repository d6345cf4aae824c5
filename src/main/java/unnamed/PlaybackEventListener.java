package unnamed;

/**
 * Single-method listener that receives one StagingResult per call.
 */
public interface PlaybackEventListener {
    void onEvent(StagingResult stagingResult);
}
