// Stands in for the player's audio attributes builder (renamed ExoPlayer AudioAttributes.Builder):
// the defaults are media usage, unknown content, capture allowed by all, no spatialization.
package unnamed;

public final class AudioConfigBuilder {
    public int contentType = 0;
    public int flags = 0;
    public int usage = 1;
    public int allowedCapturePolicy = 1;
    public int spatializationBehavior = 0;
}
