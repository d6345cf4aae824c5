// Stands in for the renamed runnable that hands a boolean to its target; kind 2 tells a
// NetworkStateTracker's listener that connectivity changed.
package unnamed;

public final class FlagRunnable implements Runnable {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public FlagRunnable(int kind, boolean flag, Object target) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 2) {
            NetworkStateTracker tracker = (NetworkStateTracker) target;
            if (tracker.listener != null) {
                tracker.listener.onConnectivityChanged(flag);
            }
        }
    }
}
