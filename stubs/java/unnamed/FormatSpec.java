// Stands in for the player's media format as a sample stream reports it (renamed ExoPlayer Format).
package unnamed;

public class FormatSpec {
}
