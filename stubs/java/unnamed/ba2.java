// Stands in for RxJava's ConsumerSingleObserver under its obfuscated name.
package unnamed;

import java.util.function.Consumer;

public class ba2<T> extends SingleCallbackObserver<T> {
    public ba2(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        super(onSuccess, onError);
    }
}
