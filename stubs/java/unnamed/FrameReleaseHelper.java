// Stands in for a media player's renamed video frame release helper: the display's frame time.
package unnamed;

public class FrameReleaseHelper {
    public long frameTimeNs = -9223372036854775807L;
    public long adjustedFrameTimeNs = -9223372036854775807L;

    public FrameReleaseHelper() { }
}
