// Stands in for the player's track group list (renamed ExoPlayer TrackGroupArray); a(i) = get(i).
package unnamed;

public class h5c {
    private final g5c[] groups;

    public h5c(g5c... groups) {
        this.groups = groups;
    }

    public g5c a(int index) {
        return groups[index];
    }
}
