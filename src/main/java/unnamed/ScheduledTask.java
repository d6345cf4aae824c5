/*
 * Wraps a runnable in a task ordered first by time and then by priority, both ascending, with a
 * volatile cancelled flag that is visible across threads. For example, time 5 with priority 1
 * sorts before time 5 with priority 2.
 */
package unnamed;

public final class ScheduledTask implements Comparable {

    public volatile boolean cancelled;
    public final Runnable runnable;
    public final long time;
    public final int priority;

    public ScheduledTask(Runnable runnable, Long l, int i) {
        this.runnable = runnable;
        // l is unboxed here, so a null time throws NullPointerException.
        this.time = l.longValue();
        this.priority = i;
    }

    @Override
    public final int compareTo(Object obj) {
        ScheduledTask scheduledTask = (ScheduledTask) obj;
        long j = this.time;
        long j2 = scheduledTask.time;
        // The times are compared rather than subtracted, so values far apart cannot overflow into
        // the wrong sign.
        int timeOrder = j < j2 ? -1 : j > j2 ? 1 : 0;
        if (timeOrder != 0) {
            return timeOrder;
        }
        int i = this.priority;
        int i2 = scheduledTask.priority;
        if (i < i2) {
            return -1;
        }
        return i > i2 ? 1 : 0;
    }
}
