// Stands in for the player's media format (renamed ExoPlayer Format): codecs (i), bitrate (h),
// width (q), height (r), frame rate (s); -1 where not known.
package unnamed;

public class sk4 {
    public final String i;
    public final int h;
    public final int q;
    public final int r;
    public final float s;

    public sk4(String codecs, int bitrate, int width, int height, float frameRate) {
        this.i = codecs;
        this.h = bitrate;
        this.q = width;
        this.r = height;
        this.s = frameRate;
    }
}
