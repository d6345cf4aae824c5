/*
 * Runnable that lowers its thread to background priority 10 before running the subclass's
 * execute().
 */
package unnamed;

public abstract class BackgroundTask implements Runnable {
    @Override
    public final void run() {
        android.os.Process.setThreadPriority(10);
        execute();
    }

    public abstract void execute();
}
