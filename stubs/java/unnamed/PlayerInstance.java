// Stands in for the player (renamed ExoPlayer Player), as analytics listeners are told of it.
package unnamed;

public interface PlayerInstance {
}
