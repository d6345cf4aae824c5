// Stands in for the player's video size (renamed ExoPlayer VideoSize).
package unnamed;

public class VideoDimensions {
    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final float pixelAspectRatio;

    public VideoDimensions(int width, int height, int rotationDegrees, float pixelAspectRatio) {
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.pixelAspectRatio = pixelAspectRatio;
    }
}
