/*
 * Keeps timer entries and listeners keyed by work id, with one lock guarding both maps.
 */
package unnamed;
import androidx.work.WorkRequest;

import java.util.HashMap;

public class WorkTimer {
    public static final String TAG = Logger.createTag("WorkTimer");
    public final Object lock = new Object();
    public final WorkExecutor executor;
    public final HashMap timerMap = new HashMap();
    public final HashMap listeners = new HashMap();

    public WorkTimer(WorkExecutor executor) {
        this.executor = executor;
    }

    /**
     * An id without a timer entry is ignored: nothing is logged and its listener entry is left in
     * place.
     */
    public final void stopTimer(WorkId WorkRequest) {
        synchronized (this.lock) {
            if (((TimerEntry) this.timerMap.remove(WorkRequest)) != null) {
                Logger.get().log(TAG, "Stopping timer for " + WorkRequest);
                this.listeners.remove(WorkRequest);
            }
        }
    }
}
