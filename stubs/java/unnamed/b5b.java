// Stands in for RxJava's SingleObserveOn under its obfuscated name: delivers the source's result
// on the given executor.
package unnamed;

import java.util.concurrent.Executor;

public class b5b<T> extends SingleTask<T> {
    private final m4b<T> delivered;

    public b5b(BeaconCouponSingle<T> source, Executor executor) {
        this.delivered = source.observeOn(executor);
    }

    @Override
    protected void run(SingleTaskEmitter<T> emitter) {
        delivered.start(emitter);
    }
}
