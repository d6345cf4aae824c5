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

    /** The top offset applyOffset moves the view to (Material's offsetTop as the behaviors set it). */
    public int offset;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public void applyOffset() {
        this.offsetTop = this.offset;
        this.view.offsetTopAndBottom(this.offsetTop - (this.view.getTop() - this.layoutTop));
        this.view.offsetLeftAndRight(this.offsetLeft - (this.view.getLeft() - this.layoutLeft));
    }

}
