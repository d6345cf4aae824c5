/*
 * Binds the views of the sdk_notification_image_expanded layout: an action Button, an image, and
 * content and title texts under a LinearLayout root. inflate creates the layout and feeds its root
 * to bind. bind resolves the four children in a fixed order, and the first missing one is reported
 * by resource name instead of a holder being returned.
 */
package jp.dormelix.ssbp.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.dormelix.ssbp.sdk.R;

import unnamed.BindingHolder;
import unnamed.ComposeUtils;
import unnamed.CoroutineErrors;

/**
 * sdkBtnAction is typed as Button, so the layout's sdk_btn_action view must be a Button or one of
 * its subclasses for the cast in bind to succeed.
 */
public final class SdkNotificationImageExpandedBinding implements BindingHolder {
  public final LinearLayout rootView;

  public final Button sdkBtnAction;

  public final ImageView sdkIvNotification;

  public final TextView sdkTvContent;

  public final TextView sdkTvTitle;

  public SdkNotificationImageExpandedBinding(LinearLayout rootView,
      Button sdkBtnAction, ImageView sdkIvNotification,
      TextView sdkTvContent, TextView sdkTvTitle) {
    this.rootView = rootView;
    this.sdkBtnAction = sdkBtnAction;
    this.sdkIvNotification = sdkIvNotification;
    this.sdkTvContent = sdkTvContent;
    this.sdkTvTitle = sdkTvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SdkNotificationImageExpandedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SdkNotificationImageExpandedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachment is never delegated to it. addView
    // below attaches it only on request and needs a parent in that case.
    View root = inflater.inflate(R.layout.sdk_notification_image_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SdkNotificationImageExpandedBinding bind(View view) {
    int id;
    missingId: {
      // id is reassigned before each of the four lookups. A break therefore leaves it naming the
      // failed view; for example, the action button is missing while nothing after it is searched.
      id = R.id.sdk_btn_action;
      Button sdkBtnAction = (Button) ComposeUtils.findViewByIdRecursive(view, id);
      if (sdkBtnAction == null) {
        break missingId;
      }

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

      // The bound view must be the LinearLayout root, or this cast throws ClassCastException.
      return new SdkNotificationImageExpandedBinding((LinearLayout) view, sdkBtnAction,
          sdkIvNotification, sdkTvContent, sdkTvTitle);
    }
    // Only breaks lead here. The resource name of id goes into the message, and null follows if
    // the report returns.
    CoroutineErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    return null;
  }
}
