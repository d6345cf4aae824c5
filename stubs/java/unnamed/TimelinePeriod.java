// Stands in for a timeline period (renamed ExoPlayer Timeline.Period).
package unnamed;

public class TimelinePeriod {
}
