/*
 * Reads the purge settings from system properties when the class loads. When purging is on, it
 * starts one single-thread scheduled executor that runs DispatchRunnable(2) at a fixed period in
 * seconds.
 */
package unnamed;

import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SchedulerPoolFactory {
    public static final AtomicReference purgeService = new AtomicReference<>();
    public static final ConcurrentHashMap pools = new ConcurrentHashMap<>();
    public static final boolean PURGE_ENABLED;
    public static final int PURGE_PERIOD_SECONDS;

    static {
        Properties properties = System.getProperties();
        boolean zBooleanValue;
        // Purging is on when rx2.purge-enabled is absent; any value other than "true" (ignoring
        // case) turns it off.
        if (properties.containsKey("rx2.purge-enabled")) {
            zBooleanValue = Boolean.parseBoolean(properties.getProperty("rx2.purge-enabled"));
        } else {
            zBooleanValue = true;
        }
        int i;
        // The period is read only when purging is on. It defaults to 1, including when the value
        // is not an integer, such as "abc".
        if (zBooleanValue && properties.containsKey("rx2.purge-period-seconds")) {
            try {
                i = Integer.parseInt(properties.getProperty("rx2.purge-period-seconds"));
            } catch (NumberFormatException unused) {
                i = 1;
            }
        } else {
            i = 1;
        }
        PURGE_ENABLED = zBooleanValue;
        PURGE_PERIOD_SECONDS = i;
        if (zBooleanValue) {
            start:
            while (true) {
                AtomicReference atomicReference = purgeService;
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) atomicReference.get();
                // Stops once any executor is installed, whether by this loop or through the public
                // purgeService.
                if (scheduledExecutorService != null) {
                    break;
                }
                ScheduledExecutorService newPurgeService = Executors.newScheduledThreadPool(1, new PrefixThreadFactory("RxSchedulerPurge"));
                do {
                    // Only the executor that wins compareAndSet gets the task, with the period
                    // used as both the first delay and the interval. A loser is shut down and the
                    // outer loop checks again.
                    if (atomicReference.compareAndSet(scheduledExecutorService, newPurgeService)) {
                        DispatchRunnable purgeTask = new DispatchRunnable(2);
                        long period = PURGE_PERIOD_SECONDS;
                        newPurgeService.scheduleAtFixedRate(purgeTask, period, period, TimeUnit.SECONDS);
                        break start;
                    }
                } while (atomicReference.get() == scheduledExecutorService);
                newPurgeService.shutdownNow();
            }
        }
    }
}
