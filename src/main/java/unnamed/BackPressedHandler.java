package unnamed;

import androidx.activity.OnBackPressedCallback;

import jp.taltafen.rn.ui.webview.WebViewFragment;

/**
 * Back handling of the web view screen (action 4 of BackPressHandler): a back press goes back in the
 * page's history. The screen enables it only while there is history to go back to.
 */
public final class BackPressedHandler extends OnBackPressedCallback {
    public final int action;
    public final Object target;

    public BackPressedHandler(int action, boolean enabled, Object target) {
        super(enabled);
        this.action = action;
        this.target = target;
    }

    @Override
    public final void handleOnBackPressed() {
        ((WebViewHolder) ((WebViewFragment) target).getBinding()).webView.goBack();
    }
}
