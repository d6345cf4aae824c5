/*
 * Binds the views of the sdk_notification_video_expanded layout under a LinearLayout root. These
 * are an action Button, an image, a sdk_ll_play_video container, and title and content texts. The
 * inflate overloads produce the layout and delegate to bind. bind resolves five children by id in
 * order and returns them in one holder. A missing child ends binding early with its resource name
 * reported.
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
 * This differs from the image-expanded binding only by the extra sdkLlPlayVideo container, which
 * bind also requires.
 */
public final class SdkNotificationVideoExpandedBinding implements BindingHolder {
  public final LinearLayout rootView;

  public final Button sdkBtnAction;

  public final ImageView sdkIvNotification;

  public final LinearLayout sdkLlPlayVideo;

  public final TextView sdkTvContent;

  public final TextView sdkTvTitle;

  public SdkNotificationVideoExpandedBinding(LinearLayout rootView,
      Button sdkBtnAction, ImageView sdkIvNotification,
      LinearLayout sdkLlPlayVideo, TextView sdkTvContent,
      TextView sdkTvTitle) {
    this.rootView = rootView;
    this.sdkBtnAction = sdkBtnAction;
    this.sdkIvNotification = sdkIvNotification;
    this.sdkLlPlayVideo = sdkLlPlayVideo;
    this.sdkTvContent = sdkTvContent;
    this.sdkTvTitle = sdkTvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SdkNotificationVideoExpandedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SdkNotificationVideoExpandedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the inflater's return is the root that bind expects. If
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.sdk_notification_video_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SdkNotificationVideoExpandedBinding bind(View view) {
    int id;
    missingId: {
      // The order is button, image, play-video container, content, then title. Because id is set
      // before each lookup, a missing play-video container leaves id at R.id.sdk_ll_play_video
      // after two successful lookups.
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

      id = R.id.sdk_ll_play_video;
      LinearLayout sdkLlPlayVideo = (LinearLayout) ComposeUtils.findViewByIdRecursive(view, id);
      if (sdkLlPlayVideo == null) {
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

      // The cast requires the view given to bind to be the LinearLayout root of this layout.
      return new SdkNotificationVideoExpandedBinding((LinearLayout) view, sdkBtnAction,
          sdkIvNotification, sdkLlPlayVideo, sdkTvContent, sdkTvTitle);
    }
    // After a break, the report names the missing view's resource, and the method returns null if
    // that call returns.
    CoroutineErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    return null;
  }
}
