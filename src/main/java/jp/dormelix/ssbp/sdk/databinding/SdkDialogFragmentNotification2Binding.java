/*
 * Gives typed access to the views of the sdk_dialog_fragment_notification2 layout. It has the same
 * seven children as the first notification dialog, but its root is a LinearLayout. The inflate
 * overloads build the layout and pass its root to bind, which resolves each child by id in turn
 * and packs them into an immutable holder. The first child that cannot be found stops the binding,
 * its resource name is reported, and no holder is made.
 */
package jp.dormelix.ssbp.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jp.dormelix.ssbp.sdk.R;

import unnamed.BindingHolder;
import unnamed.ComposeUtils;
import unnamed.CoroutineErrors;

/**
 * getRoot returns the LinearLayout root. sdkRltMainView is a separate RelativeLayout found inside
 * that root, not the root itself.
 */
public final class SdkDialogFragmentNotification2Binding implements BindingHolder {
  public final LinearLayout rootView;

  public final TextView sdkBtnNotification;

  public final ImageView sdkIvNotification;

  public final LinearLayout sdkLlClose;

  public final LinearLayout sdkLlPlayVideo;

  public final RelativeLayout sdkRltMainView;

  public final TextView sdkTvContent;

  public final TextView sdkTvTitle;

  public SdkDialogFragmentNotification2Binding(LinearLayout rootView,
      TextView sdkBtnNotification, ImageView sdkIvNotification,
      LinearLayout sdkLlClose, LinearLayout sdkLlPlayVideo,
      RelativeLayout sdkRltMainView, TextView sdkTvContent,
      TextView sdkTvTitle) {
    this.rootView = rootView;
    this.sdkBtnNotification = sdkBtnNotification;
    this.sdkIvNotification = sdkIvNotification;
    this.sdkLlClose = sdkLlClose;
    this.sdkLlPlayVideo = sdkLlPlayVideo;
    this.sdkRltMainView = sdkRltMainView;
    this.sdkTvContent = sdkTvContent;
    this.sdkTvTitle = sdkTvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SdkDialogFragmentNotification2Binding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  public static SdkDialogFragmentNotification2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the inflated root instead of the parent. Attaching
    // is done by hand below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sdk_dialog_fragment_notification2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SdkDialogFragmentNotification2Binding bind(View view) {
    int id;
    // The labeled block lets any failed lookup jump straight to the report. Because id is set
    // before each lookup, it always holds the id that failed. For example, with sdk_tv_content
    // missing, five lookups pass and the report names sdk_tv_content.
    missingId: {
      id = R.id.sdk_btn_notification;
      TextView sdkBtnNotification = (TextView) ComposeUtils.findViewByIdRecursive(view, id);
      if (sdkBtnNotification == null) {
        break missingId;
      }

      id = R.id.sdk_iv_notification;
      ImageView sdkIvNotification = (ImageView) ComposeUtils.findViewByIdRecursive(view, id);
      if (sdkIvNotification == null) {
        break missingId;
      }

      id = R.id.sdk_ll_close;
      LinearLayout sdkLlClose = (LinearLayout) ComposeUtils.findViewByIdRecursive(view, id);
      if (sdkLlClose == null) {
        break missingId;
      }

      id = R.id.sdk_ll_play_video;
      LinearLayout sdkLlPlayVideo = (LinearLayout) ComposeUtils.findViewByIdRecursive(view, id);
      if (sdkLlPlayVideo == null) {
        break missingId;
      }

      id = R.id.sdk_rlt_main_view;
      RelativeLayout sdkRltMainView = (RelativeLayout) ComposeUtils.findViewByIdRecursive(view, id);
      if (sdkRltMainView == null) {
        break missingId;
      }

      id = R.id.sdk_tv_content;
      TextView sdkTvContent = (TextView) ComposeUtils.findViewByIdRecursive(view, id);
      if (sdkTvContent == null) {
        break missingId;
      }

      id = R.id.sdk_tv_title;
      TextView sdkTvTitle = (TextView) ComposeUtils.findViewByIdRecursive(view, id);
      if (sdkTvTitle == null) {
        break missingId;
      }

      // The cast assumes bind received the layout's LinearLayout root. Any other view type throws
      // ClassCastException here.
      return new SdkDialogFragmentNotification2Binding((LinearLayout) view, sdkBtnNotification,
          sdkIvNotification, sdkLlClose, sdkLlPlayVideo, sdkRltMainView, sdkTvContent,
          sdkTvTitle);
    }
    // Only a break reaches this point. The message carries the missing view's resource name, and
    // null is returned if the report call comes back.
    CoroutineErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    return null;
  }
}
