// Stands in for a subtitle cue (renamed ExoPlayer Cue).
package unnamed;

public class CueItem {
}
