// Stands in for the player's timeline (renamed ExoPlayer Timeline).
package unnamed;

public abstract class Timeline {
}
