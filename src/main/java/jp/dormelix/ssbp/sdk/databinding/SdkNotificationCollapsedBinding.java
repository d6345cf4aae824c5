/*
 * Binds the three content views of the sdk_notification_collapsed layout: an image, a title and a
 * content text under a RelativeLayout root. The inflate overloads create the layout and route its
 * root through bind. bind finds each child by id and either returns a filled holder or reports the
 * first missing id.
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

public final class SdkNotificationCollapsedBinding implements BindingHolder {
  public final RelativeLayout rootView;

  public final ImageView sdkIvNotification;

  public final TextView sdkTvContent;

  public final TextView sdkTvTitle;

  public SdkNotificationCollapsedBinding(RelativeLayout rootView,
      ImageView sdkIvNotification, TextView sdkTvContent,
      TextView sdkTvTitle) {
    this.rootView = rootView;
    this.sdkIvNotification = sdkIvNotification;
    this.sdkTvContent = sdkTvContent;
    this.sdkTvTitle = sdkTvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static SdkNotificationCollapsedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SdkNotificationCollapsedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach so that bind gets the layout root. The parent, if
    // any, only provides layout params until the manual addView.
    View root = inflater.inflate(R.layout.sdk_notification_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SdkNotificationCollapsedBinding bind(View view) {
    int id;
    missingId: {
      // Lookups run in field order: image, content, title. id is updated before each one so the
      // report can name whichever is absent first.
      id = R.id.sdk_iv_notification;
      ImageView sdkIvNotification = (ImageView) ComposeUtils.findViewByIdRecursive(view, id);
      if (sdkIvNotification == null) {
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

      // Requires that the bound view be the RelativeLayout root itself, or the cast throws.
      return new SdkNotificationCollapsedBinding((RelativeLayout) view, sdkIvNotification,
          sdkTvContent, sdkTvTitle);
    }
    // Reached after a break, with id naming the missing view; null is returned once the report
    // returns.
    CoroutineErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    return null;
  }
}
