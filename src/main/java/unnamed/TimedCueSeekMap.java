/*
 * Answers cue queries over a list of event times and a parallel list of cue lists, where the cues
 * at index i belong to the time at index i. nextEventIndex finds the first time strictly after a
 * given time, eventTime and eventCount read the time list, and getCuesAtTime returns the cues at a
 * floor-search index, or an empty list when that search gives -1.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TimedCueSeekMap implements CueTimeline {

    public final List<List<Cue>> cues;
    public final List<Long> timesUs;

    public TimedCueSeekMap(List<List<Cue>> cues, List<Long> timesUs) {
        this.cues = cues;
        this.timesUs = timesUs;
    }

    @Override
    public final int nextEventIndex(long timeUs) {
        Long timeObj = timeUs;
        int sdkInt = DvbUtil.SDK_INT;
        List<Long> objects = this.timesUs;
        // binarySearch requires timesUs to be sorted ascending; on a miss it returns -(insertion
        // point) - 1.
        int timesUscursor = Collections.binarySearch(objects, timeObj);

        // move to the first entry after timeUs
        if (timesUscursor < 0) {
            // Example: times [0, 100, 200] with timeUs 150 give -3, which flips to 2; timeUs 250
            // gives 3, equal to the size, so the method returns -1.
            timesUscursor ^= -1;
        } else { // skip past entries equal to timeUs
            int timesUscursor_max = objects.size();
            // With times [100, 100, 200] and timeUs 100, either 100 may be found, and the loop
            // still moves on to index 2.
            while (++timesUscursor < timesUscursor_max && ((Comparable) objects.get(timesUscursor)).compareTo(timeObj) == 0) {}
        }

        return timesUscursor < objects.size() ? timesUscursor : -1;
    }

    @Override
    public final long eventTime(int index) {
        InquirySurvey.checkArgument(index >= 0);
        List<Long> timesUs = this.timesUs;
        InquirySurvey.checkArgument(index < timesUs.size());
        return timesUs.get(index);
    }

    @Override
    public final int eventCount() {
        return this.timesUs.size();
    }

    @Override
    public final List getCuesAtTime(long timeUs) {
        Long timeObj = timeUs;
        int index = DvbUtil.binarySearchFloor(this.timesUs, timeObj, false);
        return index == -1 ? Collections.emptyList() : this.cues.get(index);
    }
}
