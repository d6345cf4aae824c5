/*
 * Moves upstream signals onto a scheduler worker and delivers them to the downstream observer in
 * order. onNext, onError and onComplete enqueue or flag state, and then use the inherited counter
 * so that only the 0-to-1 transition schedules run. run drains either into downstream onNext calls
 * or, when output fusion is on, into availability signals that the downstream follows with poll.
 * done, error and cancelled are shared between the signalling thread and the worker.
 * checkTerminated decides when to emit the terminal event and dispose the worker.
 */
package unnamed;

public final class ObserveOnObserver extends QueueDisposableBase implements Observer, Runnable {
    /**
     * Once set, nothing more is emitted, and the drain loop exits at its next check.
     */
    public volatile boolean cancelled;
    public final boolean delayError;
    /**
     * Written before done is set, so a drain that sees done also sees the error.
     */
    public Throwable error;
    public volatile boolean done;
    public final Observer downstream;
    /**
     * Set when the downstream requests fusion; run then only signals availability and lets the
     * downstream poll.
     */
    public boolean outputFused;
    /**
     * Capacity hint for the queue created when the upstream offers no fusion.
     */
    public final int prefetch;
    public WorkQueue queue;
    /**
     * 0 for an ordinary source, 1 for a synchronous fused source, 2 for an asynchronous fused
     * source.
     */
    public int sourceMode;
    public Disposable upstream;
    public final TaskScheduler.Worker worker;

    public ObserveOnObserver(Observer observer, TaskScheduler.Worker worker, boolean delayError, int prefetch) {
        this.downstream = observer;
        this.worker = worker;
        this.delayError = delayError;
        this.prefetch = prefetch;
    }

    // only asynchronous fusion is offered downstream
    @Override
    public final int requestFusion() {
        this.outputFused = true;
        // The return value 2 is the asynchronous fusion mode.
        return 2;
    }

    @Override
    public final void clear() {
        this.queue.clear();
    }

    @Override
    public final void dispose() {
        // The check makes dispose idempotent, so upstream and worker are disposed at most once.
        if (!this.cancelled) {
            this.cancelled = true;
            this.upstream.dispose();
            this.worker.dispose();
            // The queue is cleared only when no drain is running; otherwise the running drain
            // clears it in checkTerminated.
            if (getAndIncrement() == 0) {
                this.queue.clear();
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.queue.isEmpty();
    }

    @Override
    public final void onComplete() {
        if (!this.done) {
            this.done = true;
            // The first signal that moves the counter from 0 schedules one drain; later signals
            // only raise the counter so the running drain loops again.
            if (getAndIncrement() == 0) {
                this.worker.schedule(this);
            }
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        // A second terminal error cannot reach downstream, so it goes to the global error hook.
        if (this.done) {
            ErrorHooks.onError(throwable);
            return;
        }
        this.error = throwable;
        this.done = true;
        if (getAndIncrement() == 0) {
            this.worker.schedule(this);
        }
    }

    @Override
    public final void onNext(Object obj) {
        if (!this.done) {
            // In asynchronous fused mode the upstream queue already holds the item, so onNext only
            // triggers a drain.
            if (this.sourceMode != 2) {
                this.queue.offer(obj);
            }
            if (getAndIncrement() == 0) {
                this.worker.schedule(this);
            }
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // A second subscription is disposed and reported, and the first one stays in place.
        if (this.upstream != null) {
            disposable.dispose();
            ErrorHooks.onError(new DuplicateSubscriptionException("Disposable already set!"));
            return;
        }
        this.upstream = disposable;
        if (disposable instanceof FusedQueue) {
            FusedQueue fusedQueue = (FusedQueue) disposable;
            int mode = fusedQueue.requestFusion();
            // 1: synchronous source, already complete once drained
            if (mode == 1) {
                this.sourceMode = mode;
                this.queue = fusedQueue;
                // A synchronous fused queue holds every item it will ever have, so the source
                // counts as finished at once.
                this.done = true;
                this.downstream.onSubscribe(this);
                if (getAndIncrement() == 0) {
                    this.worker.schedule(this);
                    return;
                }
                return;
            } else if (mode == 2) {
                // 2: asynchronous source, signals availability through onNext
                this.sourceMode = mode;
                this.queue = fusedQueue;
                this.downstream.onSubscribe(this);
                return;
            }
        }
        // Without fusion, items are buffered in an own queue sized by prefetch.
        this.queue = new LinkedArrayQueue(this.prefetch);
        this.downstream.onSubscribe(this);
    }

    @Override
    public final Object poll() {
        return this.queue.poll();
    }

    @Override
    public final void run() {
        if (this.outputFused) {
            int missed = 1;
            while (!this.cancelled) {
                boolean isDone = this.done;
                Throwable failure = this.error;
                // Without delayError, a pending error is emitted at once; otherwise availability
                // is signalled first and the error follows at done.
                if (this.delayError || !isDone || failure == null) {
                    this.downstream.onNext(null);
                    if (isDone) {
                        this.cancelled = true;
                        Throwable finalError = this.error;
                        Observer target = this.downstream;
                        if (finalError != null) {
                            target.onError(finalError);
                        } else {
                            target.onComplete();
                        }
                        this.worker.dispose();
                        return;
                    }
                    // Subtracts the signals already handled. For example, if two more signals
                    // raised the counter to 3, addAndGet(-1) returns 2 and the loop runs again;
                    // the next pass subtracts 2 and reaches 0.
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                } else {
                    this.cancelled = true;
                    this.downstream.onError(this.error);
                    this.worker.dispose();
                    return;
                }
            }
            return;
        }
        WorkQueue workQueue = this.queue;
        Observer target = this.downstream;
        int missed = 1;
        while (!checkTerminated(this.done, workQueue.isEmpty(), target)) {
            while (true) {
                // done is read before poll, so an empty poll after a true done reliably means that
                // no item can arrive any more.
                boolean isDone = this.done;
                Object polled;
                try {
                    polled = workQueue.poll();
                } catch (Throwable pollError) {
                    // Fatal errors are rethrown; any other poll failure disposes upstream, drops
                    // the queue and ends the stream with that error.
                    InquirySurvey.throwIfFatal(pollError);
                    this.cancelled = true;
                    this.upstream.dispose();
                    workQueue.clear();
                    target.onError(pollError);
                    this.worker.dispose();
                    return;
                }
                boolean empty = polled == null;
                if (checkTerminated(isDone, empty, target)) {
                    return;
                }
                if (empty) {
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                    break;
                }
                target.onNext(polled);
            }
        }
    }

    /**
     * Returns true when draining must stop. With delayError, the terminal event waits until the
     * queue is empty; without it, an error is emitted at once and queued items are dropped.
     * Completion without an error still waits for an empty queue.
     */
    public final boolean checkTerminated(boolean isDone, boolean empty, Observer observer) {
        if (this.cancelled) {
            this.queue.clear();
            return true;
        } else if (isDone) {
            Throwable failure = this.error;
            if (this.delayError) {
                if (!empty) {
                    return false;
                }
                this.cancelled = true;
                if (failure != null) {
                    observer.onError(failure);
                } else {
                    observer.onComplete();
                }
                this.worker.dispose();
                return true;
            } else if (failure != null) {
                this.cancelled = true;
                this.queue.clear();
                observer.onError(failure);
                this.worker.dispose();
                return true;
            } else if (!empty) {
                return false;
            } else {
                this.cancelled = true;
                observer.onComplete();
                this.worker.dispose();
                return true;
            }
        } else {
            return false;
        }
    }
}
