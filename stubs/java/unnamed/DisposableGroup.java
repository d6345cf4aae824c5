// Stands in for RxJava's CompositeDisposable under its renamed name: the running tasks a view
// model owns, ended together.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DisposableGroup {
    private final List<Runnable> disposers = new ArrayList<>();
    private boolean disposed;

    public synchronized void add(Runnable disposer) {
        if (disposed) {
            disposer.run();
        } else {
            disposers.add(disposer);
        }
    }

    public synchronized void clear() {
        for (Runnable disposer : disposers) {
            disposer.run();
        }
        disposers.clear();
    }

    public synchronized void dispose() {
        clear();
        disposed = true;
    }

    public synchronized boolean isDisposed() {
        return disposed;
    }

    public DisposableGroup() { }
}
