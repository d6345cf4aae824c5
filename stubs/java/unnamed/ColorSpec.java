// Stands in for the player's colour info (renamed ExoPlayer ColorInfo).
package unnamed;

public class ColorSpec {
}
