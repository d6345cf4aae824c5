// Stands in for RxJava's BasicQueueDisposable under its renamed name: the base of the fusable queues that a
// source hands to its consumer; a subclass says whether it takes synchronous fusion.
package unnamed;

public class QueueDisposableBase {
    public QueueDisposableBase() { }

    public int requestSyncFusion() {
        // 0: no fusion; values then go through onNext.
        return 0;
    }
}
