/*
 * Adapts between reactive callbacks in two modes, set by the constructor. In mode 0, built from an
 * Observer, events are forwarded downstream, and the upstream disposable is kept in a separate
 * AtomicReference. In mode 1, built from a SingleObserver and a mapper, this object stores its own
 * upstream disposable and passes itself downstream on subscribe. Its onSuccess maps the value to a
 * further single and subscribes to that single unless already disposed. onNext and onComplete cast
 * the downstream to Observer, so they belong to mode 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleToObserverAdapter extends AtomicReference
        implements Observer, Disposable, SingleObserver {
    /**
     * 0 when built from an Observer, 1 when built from a SingleObserver and a mapper; it selects
     * the branch in dispose, onError and onSubscribe.
     */
    public final int mode;
    public final Object downstream;
    /**
     * Holds an AtomicReference for the upstream disposable in mode 0, and the mapper function in
     * mode 1.
     */
    public final Object mapperOrRef;

    public SingleToObserverAdapter(Observer observer) {
        super();
        this.mode = 0;
        this.downstream = observer;
        this.mapperOrRef = new AtomicReference<>();
    }

    @Override
    public final void dispose() {
        switch (this.mode) {
            case 0:
                // Mode 0 keeps the upstream disposable apart from this object's own reference, so
                // both are disposed.
                DisposableHelper.dispose((AtomicReference) this.mapperOrRef);
                DisposableHelper.dispose(this);
                return;
            default:
                DisposableHelper.dispose(this);
                return;
        }
    }

    @Override
    public void onComplete() {
        ((Observer) this.downstream).onComplete();
    }

    @Override
    public final void onError(Throwable th) {
        switch (this.mode) {
            case 0:
                ((Observer) this.downstream).onError(th);
                return;
            default:
                ((SingleObserver) this.downstream).onError(th);
                return;
        }
    }

    @Override
    public void onNext(Object obj) {
        ((Observer) this.downstream).onNext(obj);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        switch (mode) {
            case 0: {
                // In mode 0 the disposable is stored without telling the downstream, which
                // receives only forwarded events.
                DisposableHelper.setOnce((AtomicReference) mapperOrRef, disposable);
                break;
            }
            default:
                // setOnce refuses a second disposable, so the downstream is told of the
                // subscription only for the first one.
                if (DisposableHelper.setOnce(this, disposable)) {
                    ((SingleObserver) downstream).onSubscribe(this);
                    break;
                }
                break;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        SingleObserver observer = (SingleObserver) this.downstream;
        SingleSource result;
        try {
            Object raw = ((Function) mapperOrRef).apply(obj);
            // A null result from the mapper throws here and is routed to onError, like any other
            // mapper failure.
            ResultHolder.requireNonNull(raw, "The single returned by the mapper is null");
            result = (SingleSource) raw;
        } catch (Throwable e) {
            // Fatal errors are rethrown; all other errors go downstream.
            InquirySurvey.throwIfFatal(e);
            observer.onError(e);
            return;
        }
        // If this adapter was disposed while the mapper ran, the inner single is never subscribed
        // to.
        if (((Disposable) get() == DisposableHelper.DISPOSED ? 1 : 0) == 0) {
            ListBuilder onSuccessObserver = new ListBuilder(23, this, observer);
            ((Single) result).subscribe(onSuccessObserver);
        }
    }

    public SingleToObserverAdapter(SingleObserver singleObserver, Function mapper) {
        super();
        this.mode = 1;
        this.downstream = singleObserver;
        this.mapperOrRef = mapper;
    }
}
