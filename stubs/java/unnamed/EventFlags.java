// Stands in for the player's set of event flags (renamed ExoPlayer FlagSet).
package unnamed;

public class EventFlags {
}
