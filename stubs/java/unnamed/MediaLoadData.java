// Stands in for the player's loaded media description (renamed ExoPlayer MediaLoadData).
package unnamed;

public class MediaLoadData {
}
