// Stands in for the player library's subtitle cue (letter name); the player stand-in draws no subtitles
// and the project reads nothing of a cue.
package unnamed;

public class jk2 {
}
