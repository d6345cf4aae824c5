// Stands in for the player library's subtitle interface (letter name): a subtitle is a list of event
// times, each with the cues shown from it on.
package unnamed;

import java.util.List;

public interface lmb {
    /** Index of the first event at or after the time, or -1 when there is none. */
    int a(long timeUs);

    /** The cues shown at the time. */
    List b(long timeUs);

    /** Time of the event at the index. */
    long c(int index);

    /** Number of events. */
    int d();
}
