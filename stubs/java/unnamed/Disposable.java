// Stands in for the renamed reactive-streams Disposable (RxJava's io.reactivex.disposables.Disposable): a
// subscription that can be cancelled once.
package unnamed;

public interface Disposable {
    void dispose();
}
