// Stands in for RxJava's SingleObserver under its renamed name (the optimizer inlined the library): it is
// handed its subscription first, then exactly one success value or one error.
package unnamed;

public interface SingleResultObserver {
    void onSubscribe(DisposableResource disposable);

    void onSuccess(Object value);

    void onError(Throwable error);
}
