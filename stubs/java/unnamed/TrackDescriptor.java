// Stands in for the player's track format as a track name is built from it (renamed ExoPlayer
// Format): language, label and role flags.
package unnamed;

public class TrackDescriptor {
    public final String language;
    public final String label;
    public final int roleFlags;

    public TrackDescriptor(String language, String label, int roleFlags) {
        this.language = language;
        this.label = label;
        this.roleFlags = roleFlags;
    }
}
