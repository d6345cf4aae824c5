/*
 * Pairs one observer with the navigation object it watches; disposing removes that observer from
 * the subject's observers collection.
 */
package unnamed;

public final class ObserverSubscription implements Disposable2 {
    public final ComposeNavigation subject;
    public final ComposeNavigation.Observer observer;

    public ObserverSubscription(ComposeNavigation subject, ComposeNavigation.Observer observer) {
        this.subject = subject;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        ComposeNavigation.Observer observer = this.observer;
        // Removes by the stored observer reference, so only this subscription's observer is
        // detached.
        this.subject.observers.remove(observer);
    }


}
