// Stands in for the renamed reactive-streams observer interface (RxJava's io.reactivex.Observer, inlined by the
// optimizer): it is subscribed with a Disposable, then gets values, then one error or completion.
package unnamed;

public interface Observer {
    void onSubscribe(Disposable disposable);

    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();
}
