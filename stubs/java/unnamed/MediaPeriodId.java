// Stands in for the player's media period id (renamed ExoPlayer MediaSource.MediaPeriodId).
package unnamed;

public class MediaPeriodId {
}
