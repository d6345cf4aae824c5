// Stands in for the player's playback exception (renamed ExoPlaybackException).
package unnamed;

public class iy3 extends Exception {
    public iy3(String message) {
        super(message);
    }
}
