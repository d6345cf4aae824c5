/*
 * Cue timeline with a single event at time 0: negative times report index 0 as the next event, and
 * from time 0 on the whole item list is active.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SegmentSeekTable implements CueTimeline {
    public final List items;

    public SegmentSeekTable(List<CueItem> items) {
        this.items = items;
    }

    @Override
    public final int nextEventIndex(long time) {
        return time < 0L ? 0 : -1;
    }

    @Override
    public final List cuesAt(long time) {
        return time >= 0L ? this.items : Collections.EMPTY_LIST;
    }

    @Override
    public final long eventTime(int index) {
        // Only index 0 is accepted, matching an eventCount of 1.
        InquirySurvey.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public final int eventCount() {
        return 1;
    }
}
