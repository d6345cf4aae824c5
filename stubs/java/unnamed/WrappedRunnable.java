// Stands in for the renamed Runnable wrapper a thread factory hands to its threads: it runs the given task.
package unnamed;

public final class WrappedRunnable implements Runnable {
    private final Runnable task;
    private final int kind;

    public WrappedRunnable(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
