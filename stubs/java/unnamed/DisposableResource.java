// Stands in for RxJava's Disposable under a second renamed name: a subscription that can be cancelled.
package unnamed;

public interface DisposableResource {
    void dispose();
}
