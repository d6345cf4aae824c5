// Stands in for RxJava's Single as Room's RxRoom.createSingle returns it.
package unnamed;

import java.util.concurrent.Callable;

public class Single<T> extends CallableTask<T> {
    public Single(Callable<T> callable) {
        super(callable);
    }
}
