// Stands in for Material's renamed BackEventCompat: the predictive-back event's touch point, progress and edge,
// read from the platform BackEvent.
package unnamed;

import android.window.BackEvent;

public final class BackEventWrapper implements gk0 {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventWrapper(BackEvent backEvent) {
        this.touchX = backEvent.getTouchX();
        this.touchY = backEvent.getTouchY();
        this.progress = backEvent.getProgress();
        this.swipeEdge = backEvent.getSwipeEdge();
    }
}
