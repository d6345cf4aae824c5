// Stands in for the player's media format (renamed ExoPlayer Format): only the video size.
package unnamed;

public class StreamFormat {
    public final int width;
    public final int height;

    public StreamFormat(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
