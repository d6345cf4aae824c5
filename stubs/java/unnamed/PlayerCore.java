// Stands in for the player implementation (renamed ExoPlayerImpl): only the constant the lowered
// listener code reads.
package unnamed;

public final class PlayerCore {
    public static int sentinel;

    private PlayerCore() {
    }
}
