// Stands in for the single-value task Room's RxRoom gives under another renamed name.
package unnamed;

import java.util.concurrent.Callable;

public class Publisher<T> extends CallableTask<T> {
    public Publisher(Callable<T> callable) {
        super(callable);
    }
}
