// Stands in for RxJava's SingleObserveOn under another renamed name.
package unnamed;

import java.util.concurrent.Executor;

public class ObserveOnSingleTask<T> extends b5b<T> {
    public ObserveOnSingleTask(BeaconCouponSingle<T> source, Executor executor) {
        super(source, executor);
    }
}
