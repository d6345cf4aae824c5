/*
 * Passes each Animatable2 start and end callback, with its drawable, straight to the listener
 * given at construction.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

// Forwards Drawable animation callbacks to an AnimationListener.
public final class DrawableAnimationForwarder extends Animatable2.AnimationCallback {

    /**
     * Receives both callbacks; nothing else is done with them.
     */
    public final AnimationListener listener;

    public DrawableAnimationForwarder(AnimationListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        this.listener.onAnimationEnd(drawable);
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        this.listener.onAnimationStart(drawable);
    }

}
