/*
 * Binds image loads to an ImageView. Placeholder, error and cleared drawables go straight onto the
 * view, while loaded resources go to the subclass through setResourceInternal. Whenever the
 * current resource is Animatable it is kept in the animatable field and started when set. onStop
 * stops it and onStart restarts it, so the animation follows the host lifecycle. Every clearing
 * path nulls both the resource and the field.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class ImageViewDrawableTarget extends ViewBoundTarget {
    public Animatable animatable;

    public ImageViewDrawableTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    public final void onStop() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        setResourceInternal(null);
        this.animatable = null;
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override
    public final void onResourceReady(Object obj, com.bumptech.glide.request.transition.Transition transition) {
        // When a transition is given and reports that it handled the resource, setResourceInternal
        // is skipped; either way an Animatable resource is stored and started.
        if (transition == null || !transition.transition(obj, this)) {
            setResourceInternal(obj);
            if (obj instanceof Animatable) {
                Animatable animatable = (Animatable) obj;
                this.animatable = animatable;
                animatable.start();
                return;
            }
            this.animatable = null;
            return;
        }
        if (obj instanceof Animatable) {
            Animatable animatable2 = (Animatable) obj;
            this.animatable = animatable2;
            animatable2.start();
            return;
        }
        this.animatable = null;
    }

    @Override
    public final void onLoadStarted(Drawable drawable) {
        super.onLoadStarted(drawable);
        // Stops the previous animation before its reference is dropped below.
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
        setResourceInternal(null);
        this.animatable = null;
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        setResourceInternal(null);
        this.animatable = null;
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override
    public final void onStart() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.start();
        }
    }

    @Deprecated
    public ImageViewDrawableTarget(ImageView imageView, boolean z) {
        super(imageView, z);
    }

    /**
     * Subclasses show the resource on the view; null means clear it.
     */
    public abstract void setResourceInternal(Object resource);
}
