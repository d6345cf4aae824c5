/*
 * Binds the views of the sdk_offer_video_play_view layout. These are a Brightcove player view, a
 * YouTube player view, a close container and a main RelativeLayout, all under a LinearLayout root.
 * The inflate overloads build the layout and pass its root to bind. bind resolves all four
 * children by id and returns them together, or reports the first id it cannot find. Both player
 * views are required, so a layout holding only one of them fails to bind.
 */
package jp.dormelix.ssbp.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import jp.dormelix.ssbp.sdk.R;

import unnamed.BindingHolder;
import unnamed.ComposeUtils;
import unnamed.CoroutineErrors;

/**
 * Holds the player views as their library types, so code using this holder can drive the
 * Brightcove and YouTube players directly.
 */
public final class SdkOfferVideoPlayViewBinding implements BindingHolder {
  public final LinearLayout rootView;

  public final BrightcoveExoPlayerVideoView sdkBrightcoveVideoView;

  public final RelativeLayout sdkClMainView;

  public final LinearLayout sdkLlClose;

  public final YouTubePlayerView viewYoutubePlayer;

  public SdkOfferVideoPlayViewBinding(LinearLayout rootView,
      BrightcoveExoPlayerVideoView sdkBrightcoveVideoView,
      RelativeLayout sdkClMainView, LinearLayout sdkLlClose,
      YouTubePlayerView viewYoutubePlayer) {
    this.rootView = rootView;
    this.sdkBrightcoveVideoView = sdkBrightcoveVideoView;
    this.sdkClMainView = sdkClMainView;
    this.sdkLlClose = sdkLlClose;
    this.viewYoutubePlayer = viewYoutubePlayer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SdkOfferVideoPlayViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SdkOfferVideoPlayViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach so it returns the layout root. Attachment then happens
    // by hand and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.sdk_offer_video_play_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SdkOfferVideoPlayViewBinding bind(View view) {
    int id;
    missingId: {
      // Each lookup result is cast to the declared library type. A view with a matching id but a
      // different class would throw ClassCastException rather than break out. id is set first so
      // the report names the missing view.
      id = R.id.sdk_brightcove_video_view;
      BrightcoveExoPlayerVideoView sdkBrightcoveVideoView = (BrightcoveExoPlayerVideoView) ComposeUtils.findViewByIdRecursive(view, id);
      if (sdkBrightcoveVideoView == null) {
        break missingId;
      }

      id = R.id.sdk_cl_main_view;
      RelativeLayout sdkClMainView = (RelativeLayout) ComposeUtils.findViewByIdRecursive(view, id);
      if (sdkClMainView == null) {
        break missingId;
      }

      id = R.id.sdk_ll_close;
      LinearLayout sdkLlClose = (LinearLayout) ComposeUtils.findViewByIdRecursive(view, id);
      if (sdkLlClose == null) {
        break missingId;
      }

      id = R.id.view_youtube_player;
      YouTubePlayerView viewYoutubePlayer = (YouTubePlayerView) ComposeUtils.findViewByIdRecursive(view, id);
      if (viewYoutubePlayer == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout, or this cast throws.
      return new SdkOfferVideoPlayViewBinding((LinearLayout) view, sdkBrightcoveVideoView,
          sdkClMainView, sdkLlClose, viewYoutubePlayer);
    }
    // Only a failed lookup reaches this line. The message names the missing id's resource, and
    // null is returned if the report returns.
    CoroutineErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    return null;
  }
}
