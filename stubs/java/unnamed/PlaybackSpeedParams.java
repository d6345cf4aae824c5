// Stands in for the player's playback parameters (renamed ExoPlayer PlaybackParameters).
package unnamed;

public class PlaybackSpeedParams {
    public final float speed;
    public final float pitch;

    public PlaybackSpeedParams(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
