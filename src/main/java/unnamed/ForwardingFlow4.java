/*
 * Output target that forwards every call to a delegate. The exception is observe, which first
 * wraps the given source together with this forwarder, so the wrapper holds a reference to
 * timeoutMillis.
 */
package unnamed;

public final class ForwardingFlow4
        implements OutputTarget {
    public final long timeoutMillis;
    public final OutputTarget delegate;

    public ForwardingFlow4(long timeoutMillis, OutputTarget delegate) {
        this.timeoutMillis = timeoutMillis;
        this.delegate = delegate;
    }

    @Override
    public final void observe(SourceMap source) {
        ObserverWrapper observerWrapper = new ObserverWrapper(this, source);
        this.delegate.observe(observerWrapper);
    }

    @Override
    public final void flush() {
        this.delegate.flush();
    }

    @Override
    public final OutputTrack createSpan(int id, int type) {
        return this.delegate.createSpan(id, type);
    }
}
