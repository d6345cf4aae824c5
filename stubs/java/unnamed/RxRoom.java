// Stands in for Room's RxRoom under its own simple name in the renamed package: a query as a
// single-value task.
package unnamed;

import java.util.concurrent.Callable;

public final class RxRoom {
    private RxRoom() {
    }

    public static <T> Single<T> createSingle(Callable<T> callable) {
        return new Single<>(callable);
    }

    public static <T> Publisher<T> a(Callable<T> callable) {
        return new Publisher<>(callable);
    }
}
