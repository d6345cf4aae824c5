/*
 * On each subscription, gives the observer a DownstreamDisposable first. It then schedules an
 * IndexedTask holding this observable and that parent on the scheduler, and stores the scheduler's
 * returned handle in the parent through setResource.
 */
package unnamed;

public final class SubscribeOnObservable extends UpstreamObservable {
    public final TaskScheduler scheduler;

    public SubscribeOnObservable(ObservableSource source, TaskScheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(StreamObserver observer) {
        DownstreamDisposable parent = new DownstreamDisposable(observer);
        observer.onSubscribe(parent);
        IndexedTask runnable = new IndexedTask(15, this, parent, false);
        DisposableSlots.setResource(parent, this.scheduler.schedule(runnable));
    }
}
