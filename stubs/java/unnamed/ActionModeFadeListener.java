// Stands in for AppCompatDelegateImpl's fade-out listener of a finished action mode: when the fade ends
// the context view is hidden (its popup dismissed), its mode killed, the fade animator dropped and the
// sub-decor asked for insets again.
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDelegateAccess;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public class ActionModeFadeListener extends ViewPropertyAnimatorListenerAdapter {
    public final ActionModeCallbackWrapper wrapper;
    public final int kind;

    public ActionModeFadeListener(ActionModeCallbackWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(View view) {
        AppCompatDelegate delegate = wrapper.owner;
        ActionBarContextView modeView = AppCompatDelegateAccess.actionModeView(delegate);
        modeView.setVisibility(View.GONE);
        PopupWindow popup = AppCompatDelegateAccess.actionModePopup(delegate);
        if (popup != null) {
            popup.dismiss();
        } else if (modeView.getParent() instanceof View) {
            ViewCompat.requestApplyInsets((View) modeView.getParent());
        }
        modeView.killMode();
        AppCompatDelegateAccess.fadeAnimator(delegate).setListener(null);
        AppCompatDelegateAccess.setFadeAnimator(delegate, null);
        ViewCompat.requestApplyInsets(AppCompatDelegateAccess.subDecor(delegate));
    }
}
