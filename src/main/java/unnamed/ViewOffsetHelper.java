package unnamed;

import android.view.View;

/**
 * Holds a view's layout position and offsets. Every int starts at zero.
 */
public final class ViewOffsetHelper {
    public final View view;
    public int layoutTop;
    public int layoutLeft;
    public int offsetTop;
    public int offsetLeft;
    public int offsetRight;
    public int offsetBottom;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

}
