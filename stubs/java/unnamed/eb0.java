// Stands in for the player-control callback of the media player's audio focus manager under its shrunk
// name: the player side that the focus manager tells of focus changes (implemented by yy3).
package unnamed;

public interface eb0 {
}
