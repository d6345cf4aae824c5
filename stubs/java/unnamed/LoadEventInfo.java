// Stands in for the player's load event details (renamed ExoPlayer LoadEventInfo).
package unnamed;

public class LoadEventInfo {
}
