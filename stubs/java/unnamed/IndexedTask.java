// Stands in for a renamed multi-purpose task class; kind picks the work. Kind 15 is RxJava's
// SubscribeTask: it subscribes the observer to the operator's source.
package unnamed;

public final class IndexedTask implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public IndexedTask(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15:
                ((UpstreamObservable) first).source.subscribe((StreamObserver) second);
                return;
            default:
                throw new IllegalStateException("IndexedTask kind " + kind);
        }
    }
}
