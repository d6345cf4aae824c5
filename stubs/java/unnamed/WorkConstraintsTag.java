// Stands in for the log tag of WorkManager's WorkConstraintsTracker.
package unnamed;

import androidx.work.Logger;

public class WorkConstraintsTag {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");

    public WorkConstraintsTag() { }
}
