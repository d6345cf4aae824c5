// Stands in for Glide's ImageViewTarget base under the project's name: a Glide ViewTarget whose image
// view the transitions of a request can read and set (Transition.ViewAdapter); the project's
// ImageViewDrawableTarget puts the loaded resource in.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class ViewBoundTarget extends ViewTarget implements Transition.ViewAdapter {
    public ViewBoundTarget(View view) {
        super(view);
    }

    @Deprecated
    public ViewBoundTarget(View view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    @Override
    public Drawable getCurrentDrawable() {
        return ((ImageView) view).getDrawable();
    }

    @Override
    public void setDrawable(Drawable drawable) {
        ((ImageView) view).setImageDrawable(drawable);
    }
}
