// Stands in for the player's seek parameters (renamed ExoPlayer SeekParameters).
package unnamed;

public class SeekParameters {
}
