// Stands in for the player's sample stream (renamed ExoPlayer SampleStream).
package unnamed;

import java.io.IOException;

public interface SampleStream {
    boolean isReady();

    void maybeThrowError() throws IOException;

    int readData(FormatReader formatHolder, SampleBuffer buffer, int readFlags);

    int skipData(long positionUs);
}
