// Stands in for the player's video size/rate/bitrate limits (renamed ExoPlayer constraints):
// a (max width), b (max height), c (max frame rate), d (max bitrate).
package unnamed;

public class u13 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public u13(int maxWidth, int maxHeight, int maxFrameRate, int maxBitrate) {
        this.a = maxWidth;
        this.b = maxHeight;
        this.c = maxFrameRate;
        this.d = maxBitrate;
    }
}
