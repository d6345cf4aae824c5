/*
 * Holds typed references to the views of the sdk_dialog_fragment_notification1 layout, whose root
 * is a RelativeLayout. Both inflate overloads build the layout and hand its root to bind. bind
 * looks up seven child views by id in a fixed order and wraps them, together with the root, in one
 * holder whose fields never change. If any lookup yields null, bind stops at that view and reports
 * its resource name instead of building the holder.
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
 * Every field is public and final and is set once by the constructor; getRoot hands back the same
 * view that was passed to bind.
 */
public final class SdkDialogFragmentNotification1Binding implements BindingHolder {
  public final RelativeLayout rootView;

  public final TextView sdkBtnNotification;

  public final ImageView sdkIvNotification;

  public final LinearLayout sdkLlClose;

  public final LinearLayout sdkLlPlayVideo;

  public final RelativeLayout sdkRltMainView;

  public final TextView sdkTvContent;

  public final TextView sdkTvTitle;

  public SdkDialogFragmentNotification1Binding(RelativeLayout rootView,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static SdkDialogFragmentNotification1Binding inflate(LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  public static SdkDialogFragmentNotification1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. A parent, when given, only supplies layout params. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.sdk_dialog_fragment_notification1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SdkDialogFragmentNotification1Binding bind(View view) {
    int id;
    // Each step stores the id before its lookup, so after a break the id still names the view that
    // was missing. For example, if sdk_ll_close is absent, the first two lookups succeed, id holds
    // R.id.sdk_ll_close, and the report names that resource.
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

      // The view passed in must itself be the RelativeLayout root, or this cast throws
      // ClassCastException.
      return new SdkDialogFragmentNotification1Binding((RelativeLayout) view, sdkBtnNotification,
          sdkIvNotification, sdkLlClose, sdkLlPlayVideo, sdkRltMainView, sdkTvContent,
          sdkTvTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message, and if the report call returns, the caller receives null.
    CoroutineErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    return null;
  }
}
