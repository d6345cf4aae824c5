/*
 * A Runnable that calls e() on an ActionBarOverlayLayout and then animates the translationY of its
 * d member. Mode 0 animates to 0 and any other mode to minus d's height. The resulting animator is
 * stored in w with x as its listener.
 */
package unnamed;


public final class OverlayAnimator implements Runnable {
    public final int mode;
    public final ActionBarOverlayLayout layout;

    public OverlayAnimator(ActionBarOverlayLayout actionBarOverlayLayout, int i) {
        this.mode = i;
        this.layout = actionBarOverlayLayout;
    }

    public final void run() {
        int i = this.mode;
        ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
        switch (i) {
            case 0:
                actionBarOverlayLayout.e();
                actionBarOverlayLayout.w = actionBarOverlayLayout.d.animate().translationY(0.0f).setListener(actionBarOverlayLayout.x);
                return;
            default:
                actionBarOverlayLayout.e();
                actionBarOverlayLayout.w = actionBarOverlayLayout.d.animate().translationY((float) (-actionBarOverlayLayout.d.getHeight())).setListener(actionBarOverlayLayout.x);
                return;
        }
    }
}
