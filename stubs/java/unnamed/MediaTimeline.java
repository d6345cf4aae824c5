// Stands in for the player's timeline (renamed ExoPlayer Timeline): windows and periods, with the
// default window order (repeat modes 0 = off, 1 = one, 2 = all; -1 when there is no such window).
package unnamed;

public abstract class MediaTimeline {
    public abstract int getWindowCount();

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public int firstWindowIndex(boolean shuffleModeEnabled) {
        return getWindowCount() == 0 ? -1 : 0;
    }

    public int lastWindowIndex(boolean shuffleModeEnabled) {
        return getWindowCount() == 0 ? -1 : getWindowCount() - 1;
    }

    /**
     * Any repeat mode other than 1 or 2 counts as off here, unlike ExoPlayer's Timeline, which
     * throws IllegalStateException.
     */
    public int nextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == lastWindowIndex(shuffleModeEnabled)) {
            return repeatMode == 2 ? firstWindowIndex(shuffleModeEnabled) : -1;
        }
        return windowIndex + 1;
    }

    /**
     * An unknown repeat mode likewise counts as off here instead of throwing.
     */
    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == firstWindowIndex(shuffleModeEnabled)) {
            return repeatMode == 2 ? lastWindowIndex(shuffleModeEnabled) : -1;
        }
        return windowIndex - 1;
    }
}
