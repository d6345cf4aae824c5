// Stands in for the player's subtitle (renamed ExoPlayer Subtitle): cue lists at event times.
package unnamed;

import java.util.List;

public interface CueTimeline {
    int nextEventIndex(long timeUs);

    List cuesAt(long timeUs);

    long eventTime(int index);

    int eventCount();
}
