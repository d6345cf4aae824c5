// Stands in for androidx.appcompat.widget.ActionBarOverlayLayout with its shrunk member names: the real
// layout, where d is the top action bar container, w the running top animator, x its listener and e()
// halts the running animations.
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import androidx.appcompat.widget.ActionBarOverlayAccess;

public class ActionBarOverlayLayout extends androidx.appcompat.widget.ActionBarOverlayLayout {
    public View d;
    public ViewPropertyAnimator w;
    public final Animator.AnimatorListener x;

    public ActionBarOverlayLayout(Context context) {
        this(context, null);
    }

    public ActionBarOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.x = ActionBarOverlayAccess.topListener(this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.d = ActionBarOverlayAccess.topContainer(this);
    }

    public void e() {
        ActionBarOverlayAccess.haltAnimations(this);
        if (this.w != null) {
            this.w.cancel();
        }
        if (this.d == null) {
            this.d = ActionBarOverlayAccess.topContainer(this);
        }
    }
}
