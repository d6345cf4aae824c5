// Stands in for the banner web view's touch listener: the web view keeps a gesture that moves more
// sideways than up or down, and leaves the others to the scrolling parent.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public class ScrollTouchListener implements View.OnTouchListener {
    public final FloatHolder startX;
    public final FloatHolder startY;

    public ScrollTouchListener(FloatHolder startX, FloatHolder startY) {
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX.value = event.getX();
                startY.value = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(event.getX() - startX.value);
                float dy = Math.abs(event.getY() - startY.value);
                if (view.getParent() != null) view.getParent().requestDisallowInterceptTouchEvent(dx > dy);
                break;
            default:
                if (view.getParent() != null) view.getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return false;
    }
}
