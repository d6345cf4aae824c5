// Stands in for RxJava's ConsumerSingleObserver under its obfuscated name.
package unnamed;

public class ba2<T> extends SingleCallbackObserver<T> {
    public ba2(SingleCallbackObserver.Consumer<? super T> onSuccess, SingleCallbackObserver.Consumer<? super Throwable> onError) {
        super(onSuccess, onError);
    }
}
