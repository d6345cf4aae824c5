/*
 * Binds the sdk_webview layout: a WebView, a close container and an inner RelativeLayout, all
 * under a RelativeLayout root. The inflate overloads create the layout and hand its root to bind.
 * bind resolves the three children by id in order and returns them in one holder, or reports the
 * first missing id.
 */
package jp.dormelix.ssbp.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import jp.dormelix.ssbp.sdk.R;

import unnamed.BindingHolder;
import unnamed.ComposeUtils;
import unnamed.CoroutineErrors;

/**
 * rlMain is looked up by the camel-case id R.id.rlMain, unlike the snake-case ids used for the
 * other two children.
 */
public final class SdkWebviewBinding implements BindingHolder {
  public final RelativeLayout rootView;

  public final RelativeLayout rlMain;

  public final LinearLayout sdkLlClose;

  public final WebView sdkWebview;

  public SdkWebviewBinding(RelativeLayout rootView, RelativeLayout rlMain,
      LinearLayout sdkLlClose, WebView sdkWebview) {
    this.rootView = rootView;
    this.rlMain = rlMain;
    this.sdkLlClose = sdkLlClose;
    this.sdkWebview = sdkWebview;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static SdkWebviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SdkWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the layout root rather than the parent. A parent is
    // required only when attachToParent is true.
    View root = inflater.inflate(R.layout.sdk_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SdkWebviewBinding bind(View view) {
    int id;
    missingId: {
      // id is reassigned before each lookup. If the WebView is missing, for example, the first two
      // lookups succeed and the report names sdk_webview.
      id = R.id.rlMain;
      RelativeLayout rlMain = (RelativeLayout) ComposeUtils.findViewByIdRecursive(view, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.sdk_ll_close;
      LinearLayout sdkLlClose = (LinearLayout) ComposeUtils.findViewByIdRecursive(view, id);
      if (sdkLlClose == null) {
        break missingId;
      }

      id = R.id.sdk_webview;
      WebView sdkWebview = (WebView) ComposeUtils.findViewByIdRecursive(view, id);
      if (sdkWebview == null) {
        break missingId;
      }

      // The bound view must be the RelativeLayout root, or this cast throws ClassCastException.
      return new SdkWebviewBinding((RelativeLayout) view, rlMain, sdkLlClose, sdkWebview);
    }
    // Entered only via a break, with id naming the missing view; null is returned if the report
    // call returns.
    CoroutineErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    return null;
  }
}
