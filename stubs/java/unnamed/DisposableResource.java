// Stands in for RxJava's Disposable under a second renamed name; the same thing as Disposable.
package unnamed;

public interface DisposableResource extends Disposable {
}
