// Stands in for the player's event message encoder (renamed ExoPlayer EventMessageEncoder); the
// events here are already encoded, so a sample is a copy of them.
package unnamed;

import java.util.Arrays;

public class SampleQueue {
    public byte[] encode(byte[] event) {
        return Arrays.copyOf(event, event.length);
    }
}
