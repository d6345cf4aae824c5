// Stands in for a timeline window (renamed ExoPlayer Timeline.Window).
package unnamed;

public class TimelineWindow {
}
