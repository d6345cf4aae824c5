// Stands in for the renamed work target that WorkerRunnable drives: run it, or mark it complete.
package unnamed;

public interface WorkerTarget {
    void execute();

    void complete(boolean success);
}
