package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Listener whose start and end behaviour is picked by mode: 0, 1, 2, or any other value.
 */
public final class BottomAppBarListener extends AnimatorListenerAdapter {

    public final int mode;
    public final BottomAppBar bar;

    public BottomAppBarListener(BottomAppBar bar, int mode) {
        super();
        this.mode = mode;
        this.bar = bar;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (mode) {
            case 0: {
                // In mode 0 the bar call is made only while bar.F0 is false.
                if (!bar.F0) {
                    bar.G(
                            bar.u0,
                            bar.G0);
                }
                return;
            }
            case 1:
                int n0 = BottomAppBar.N0;
                return;
            case 2:
                int n1 = BottomAppBar.N0;
                return;
            default: {
                // bar.L0 is told of the start first, and only then is the FAB offset set from
                // BottomAppBar.x.
                bar.L0.onAnimationStart(animation);
                View view = bar.C();
                // A view of any other type, or null, skips the translation.
                FloatingActionButton fab = view instanceof FloatingActionButton ? (FloatingActionButton)view : null;
                if (fab != null) {
                    fab.setTranslationX(BottomAppBar.x(bar));
                }
                return;
            }
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (mode) {
            case 1:
                int n0 = BottomAppBar.N0;
                bar.s0 = null;
                return;
            case 2:
                int n1 = BottomAppBar.N0;
                bar.F0 = false;
                bar.t0 = null;
                return;
            default:
                // Mode 0 and unknown modes do nothing at the end, because the adapter's methods
                // are empty.
                super.onAnimationEnd(animation);
                return;
        }
    }
}
