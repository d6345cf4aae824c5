// Stands in for RxJava's ConsumerSingleObserver under another renamed name, as the offer
// repository takes the new row id of an insert.
package unnamed;

import java.util.function.Consumer;

public class SingleTaskCallbacks extends SingleCallbackObserver<Long> {
    public SingleTaskCallbacks(Consumer<Long> onSuccess, Consumer<Throwable> onError) {
        super(onSuccess, onError);
    }
}
