// Stands in for WorkManager's WorkTimer.WorkTimerRunnable under its renamed name: one pending timer.
package unnamed;

public interface TimerEntry extends Runnable {
}
