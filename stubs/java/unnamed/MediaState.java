// Stands in for the player's timeline (renamed ExoPlayer Timeline): what a seek position is
// checked against.
package unnamed;

public abstract class MediaState {
}
