/*
 * Binds the fragment_web_view layout. inflate builds the view tree, looks up the back button,
 * title text and web view by id, and keeps them with the root for the screen to use.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import jp.taltafen.rn.R;

/** The views of fragment_web_view: a header with the back button and the page's host, and the page. */
public final class WebViewHolder implements ViewBinding {
    public final LinearLayout rootView;
    public final Button backButton;
    public final TextView titleView;
    public final WebView webView;

    private WebViewHolder(LinearLayout rootView, Button backButton, TextView titleView, WebView webView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.titleView = titleView;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static WebViewHolder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater give the root the parent's layout params
        // without attaching it. A true attachToParent then needs a non-null parent to add the root
        // to.
        View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new WebViewHolder((LinearLayout) root, root.findViewById(R.id.backButton), root.findViewById(R.id.titleView), root.findViewById(R.id.webView));
    }
}
