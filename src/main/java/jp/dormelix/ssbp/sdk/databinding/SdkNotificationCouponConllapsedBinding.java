/*
 * Binds the two child views of the sdk_notification_coupon_conllapsed layout, an image and a
 * title, under a RelativeLayout root. The inflate overloads inflate that layout and pass its root
 * to bind. bind resolves both ids in order and returns the holder, or reports the first missing
 * id.
 */
package jp.dormelix.ssbp.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jp.dormelix.ssbp.sdk.R;

import unnamed.BindingHolder;
import unnamed.ComposeUtils;
import unnamed.CoroutineErrors;

public final class SdkNotificationCouponConllapsedBinding implements BindingHolder {
  public final RelativeLayout rootView;

  public final ImageView sdkIvNotification;

  public final TextView sdkTvTitle;

  public SdkNotificationCouponConllapsedBinding(RelativeLayout rootView,
      ImageView sdkIvNotification, TextView sdkTvTitle) {
    this.rootView = rootView;
    this.sdkIvNotification = sdkIvNotification;
    this.sdkTvTitle = sdkTvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static SdkNotificationCouponConllapsedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SdkNotificationCouponConllapsedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the inflater return the layout root for bind. A
    // non-null parent is needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.sdk_notification_coupon_conllapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SdkNotificationCouponConllapsedBinding bind(View view) {
    int id;
    missingId: {
      // Only two lookups are made. If the image is missing, id is still R.id.sdk_iv_notification
      // and the title is never searched.
      id = R.id.sdk_iv_notification;
      ImageView sdkIvNotification = (ImageView) ComposeUtils.findViewByIdRecursive(view, id);
      if (sdkIvNotification == null) {
        break missingId;
      }

      id = R.id.sdk_tv_title;
      TextView sdkTvTitle = (TextView) ComposeUtils.findViewByIdRecursive(view, id);
      if (sdkTvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new SdkNotificationCouponConllapsedBinding((RelativeLayout) view, sdkIvNotification,
          sdkTvTitle);
    }
    // Builds the message from the resource name of the failed id and returns null if the report
    // call returns.
    CoroutineErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    return null;
  }
}
