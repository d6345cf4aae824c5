// Stands in for the package-private members of AppCompatDelegateImpl that its inlined action-mode
// callback wrapper reaches: the window, the action-mode popup and its show runnable, the context view
// and its fade animator, the activity callback, the current mode, the sub-decor and the back-callback
// refresh, read and set on the real delegate.
package androidx.appcompat.app;

import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.core.view.ViewPropertyAnimatorCompat;

public final class AppCompatDelegateAccess {
    private AppCompatDelegateAccess() { }

    private static AppCompatDelegateImpl impl(AppCompatDelegate delegate) {
        return (AppCompatDelegateImpl) delegate;
    }

    public static Window window(AppCompatDelegate delegate) {
        return impl(delegate).mWindow;
    }

    public static PopupWindow actionModePopup(AppCompatDelegate delegate) {
        return impl(delegate).mActionModePopup;
    }

    public static Runnable showActionModePopup(AppCompatDelegate delegate) {
        return impl(delegate).mShowActionModePopup;
    }

    public static ActionBarContextView actionModeView(AppCompatDelegate delegate) {
        return impl(delegate).mActionModeView;
    }

    public static ViewPropertyAnimatorCompat fadeAnimator(AppCompatDelegate delegate) {
        return impl(delegate).mFadeAnim;
    }

    public static void setFadeAnimator(AppCompatDelegate delegate, ViewPropertyAnimatorCompat animator) {
        impl(delegate).mFadeAnim = animator;
    }

    public static AppCompatCallback appCompatCallback(AppCompatDelegate delegate) {
        return impl(delegate).mAppCompatCallback;
    }

    public static ActionMode actionMode(AppCompatDelegate delegate) {
        return impl(delegate).mActionMode;
    }

    public static void setActionMode(AppCompatDelegate delegate, ActionMode mode) {
        impl(delegate).mActionMode = mode;
    }

    public static ViewGroup subDecor(AppCompatDelegate delegate) {
        return impl(delegate).mSubDecor;
    }

    public static void refreshBackCallback(AppCompatDelegate delegate) {
        impl(delegate).updateBackInvokedCallbackState();
    }
}
