// Stands in for the renamed reactive-streams fusable queue (RxJava's QueueDisposable, inlined by the optimizer): a
// Disposable whose values can also be polled directly.
package unnamed;

public interface FusionQueueDisposable extends Disposable {
    int requestFusion();

    void clear();

    boolean isEmpty();

    boolean offer(Object value);

    Object poll();
}
