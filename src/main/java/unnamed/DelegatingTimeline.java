/*
 * Abstract media timeline that answers each query it overrides by forwarding it unchanged to a
 * wrapped timeline. Window and period counts and index navigation are final, while period, window,
 * uid and index-of-period lookups stay overridable.
 */
package unnamed;

public abstract class DelegatingTimeline extends MediaTimeline {
    /**
     * The wrapped timeline is set once in the constructor and, being final, is never replaced.
     */
    public final MediaTimeline delegate;

    public DelegatingTimeline(MediaTimeline timeline) {
        this.delegate = timeline;
    }

    @Override
    public final int firstWindowIndex(boolean z) {
        return this.delegate.firstWindowIndex(z);
    }

    @Override
    public int getIndexOfPeriod(Object uidOfPeriod) {
        return this.delegate.getIndexOfPeriod(uidOfPeriod);
    }

    @Override
    public final int lastWindowIndex(boolean z) {
        return this.delegate.lastWindowIndex(z);
    }

    @Override
    public final int nextWindowIndex(int i, int i2, boolean z) {
        return this.delegate.nextWindowIndex(i, i2, z);
    }

    /**
     * This is non-final, as are getWindow, getUidOfPeriod and getIndexOfPeriod. A subclass can
     * rewrite period and window contents while the counts and first, last, next and previous
     * indices still come from the delegate.
     */
    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        return this.delegate.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public final int getPeriodCount() {
        return this.delegate.getPeriodCount();
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean z) {
        return this.delegate.getPreviousWindowIndex(windowIndex, repeatMode, z);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return this.delegate.getUidOfPeriod(periodIndex);
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionUs) {
        return this.delegate.getWindow(windowIndex, window, defaultPositionUs);
    }

    @Override
    public final int getWindowCount() {
        return this.delegate.getWindowCount();
    }
}
