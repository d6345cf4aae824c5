// Stands in for the player's buffer allocator (renamed ExoPlayer Allocator).
package unnamed;

public interface Allocator {
}
