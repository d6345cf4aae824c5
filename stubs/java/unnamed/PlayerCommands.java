// Stands in for the player's available commands (renamed ExoPlayer Player.Commands).
package unnamed;

public class PlayerCommands {
}
