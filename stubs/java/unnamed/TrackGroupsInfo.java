// Stands in for the player's current tracks (renamed ExoPlayer Tracks).
package unnamed;

public class TrackGroupsInfo {
}
