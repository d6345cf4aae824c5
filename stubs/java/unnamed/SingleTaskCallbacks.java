// Stands in for RxJava's ConsumerSingleObserver under another renamed name, as the offer
// repository takes the new row id of an insert.
package unnamed;

public class SingleTaskCallbacks extends SingleCallbackObserver<Long> {
    public SingleTaskCallbacks(SingleCallbackObserver.Consumer<Long> onSuccess, SingleCallbackObserver.Consumer<Throwable> onError) {
        super(onSuccess, onError);
    }
}
