// Stands in for the product list's lifecycle DisposableEffect result: the same as
// LifecycleObserverDisposable.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class ProductListLifecycleDisposable extends LifecycleObserverDisposable {
    public ProductListLifecycleDisposable(LifecycleOwner owner, LifecycleObserver observer) {
        super(owner, observer);
    }
}
