/*
 * An activity that plays an offer's video, either as an HLS stream in the Brightcove view or
 * through the YouTube player view, chosen by the offer's video type; the view it does not use is
 * hidden. Both onCreate and onNewIntent pass the intent to processIntent, which reads the offer,
 * sizes the main view and sends the URL to the matching player. Closing, by the close button or by
 * back, posts a "close" analytics event. When the offer's lp is "1" it also launches the offer's
 * intent before finishing. Resume and pause set SSBPOfferManager's popup display flag, and destroy
 * asks the manager to process its queue.
 */
package jp.dormelix.ssbp.lite.view;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.brightcove.player.model.DeliveryType;
import com.brightcove.player.model.Video;
import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController;

import java.net.URL;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.SSBPOfferData;
import jp.dormelix.ssbp.lite.SSBPOfferManager;
import jp.dormelix.ssbp.lite.analytics.SSBPAnalyticsData;
import jp.dormelix.ssbp.lite.analytics.SSBPAnalyticsManager;
import jp.dormelix.ssbp.sdk.R;

public class OfferVideoPlayView extends FragmentActivity {
	private String TAG = "OfferVideoPlayView";
	private LinearLayout mCloseLayout;
	private RelativeLayout mMainView;
	private SSBPOfferData mOfferData;

	private static Context mContext;
	private BrightcoveExoPlayerVideoView mBrightCoveVideoView;
	private YouTubePlayerView mYoutubePlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The views must be looked up before processIntent runs, because it resizes mMainView and
		// uses both players.
		setContentView(R.layout.sdk_offer_video_play_view);
		mMainView = findViewById(R.id.sdk_cl_main_view);
		mBrightCoveVideoView = findViewById(R.id.sdk_brightcove_video_view);
		mYoutubePlayer = findViewById(R.id.view_youtube_player);

		mCloseLayout = findViewById(R.id.sdk_ll_close);
		mCloseLayout.setOnClickListener(closeBtnClickListener);
		// Touching outside the window does not finish the activity, so it closes only through
		// closeOffer or back.
		setFinishOnTouchOutside(false);
		processIntent(getIntent());
	}

	@Override
	public void onNewIntent(Intent intent) {

		super.onNewIntent(intent);
		// Playback is paused before the new offer replaces the old one. The YouTube player exists
		// only after its first onReady, so it is null-checked.
		mBrightCoveVideoView.pause();
		if (mYouTubePlayer != null) {
			mYouTubePlayer.pause();
		}
		processIntent(intent);

	}

	private final View.OnClickListener closeBtnClickListener = view -> closeOffer(view);

	/**
	 * The analytics params depend on the offer type: "url" and "dlink" both report mOfferData.url,
	 * and any other type leaves the map empty.
	 */
	private void closeOffer(View v) {
		SSBPAnalyticsData.Builder builder = new SSBPAnalyticsData.Builder();
		builder.setAction("close");
		// lp is compared case-insensitively with "1". Only such offers get the click params and a
		// launched intent.
		if (mOfferData.lp.equalsIgnoreCase("1")) {
			builder.setParams(new HashMap<String,String>(){{
				switch (mOfferData.type) {
					case "url":
						put("url", mOfferData.url);
						break;
					case "dlink":
						put("dlink", mOfferData.url);
						break;
				}
			}});
			try {
				// A null intent launches nothing. A missing target activity is logged, and closing
				// still goes ahead.
				Intent intent = mOfferData.getOfferIntentVideoCheckLP(OfferVideoPlayView.this);
				if (intent != null) {
					startActivity(intent);
				}
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
				Log.e(TAG, "Cannot start activity! please re-check!");
			}
		}
		// The event is posted after any launch, and the activity finishes in every case.
		analytics(builder);
		finish();
	}

	private void processIntent(Intent intent) {
		// This is the same extra key that getIntent writes.
		mOfferData = intent.getParcelableExtra("intent_extra_offer_data");
		String videoUrl = mOfferData.videoUrl;
		// A null or empty video URL cancels the result and finishes without showing any player.
		if (TextUtils.isEmpty(videoUrl)) {
			setResult(RESULT_CANCELED);
			finish();
		} else {
			// 10 pixels on each side
			DisplayMetrics displayMetrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
			int width = displayMetrics.widthPixels ;

			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mMainView.getLayoutParams();
			// For example, a 1080-pixel-wide display gives a 1060-pixel-wide main view.
			params.width = width - 20;
			mMainView.setLayoutParams(params);

			// The type is upper-cased first, so "youtube" maps to YOUTUBE. A name with no matching
			// constant makes valueOf throw.
			SSBPOfferData.VideoType videoType = SSBPOfferData.VideoType.valueOf(mOfferData.videoType.toUpperCase());
			switch (videoType) {
				case DEFAULT: {
					processDefaultVideo(videoUrl);
					break;
				}
				case YOUTUBE: {
					processYoutubeVideo(videoUrl);
				}
			}
		}
	}

	private void processDefaultVideo(String videoUrl) {
		try {
			mYoutubePlayer.setVisibility(View.GONE);
			mBrightCoveVideoView.setVisibility(View.VISIBLE);
			// Passing null leaves the Brightcove view without a media controller.
			mBrightCoveVideoView.setMediaController((MediaController) null);
			String url = videoUrl;
			if ((!url.startsWith("http://")) && (!url.startsWith("https://"))) {
				url = "http://" + url;
			}
			// The URL is always treated as an HLS stream, whatever its extension.
			Video video =
					Video.createVideo(
							url, DeliveryType.HLS);
			mBrightCoveVideoView.add(video);
			mBrightCoveVideoView.start();
		} catch (Exception e) {
			LogUtil.e("OfferVideoPlayView", "[error= " + e + "]");
			setResult(RESULT_CANCELED);
			finish();
		}
	}

	/**
	 * This stays null until the YouTube view's first onReady. Later intents reuse it and call
	 * loadVideo directly instead of initializing the view again.
	 */
	private YouTubePlayer mYouTubePlayer;
	private void processYoutubeVideo(String videoUrl) {
		mBrightCoveVideoView.setVisibility(View.GONE);
		mYoutubePlayer.setVisibility(View.VISIBLE);

		try {
			// A malformed URL throws here. If splitQuery returns null, the get call throws as
			// well. Both cases end in the catch below.
			URL youtubeLink = new URL(videoUrl);
			// the video id is the "v" query parameter, for example ?v=qwerty
			String videoId = splitQuery(youtubeLink).get("v");

			// A missing or empty v leaves the YouTube view visible with nothing loaded.
			if (videoId == null || videoId.isEmpty()) {
				Log.e(TAG, "Youtube link is not valid. The link now contain VideoId. Sample: https://www.youtube.com/watch?v={videoId}");
			} else {
				if (mYouTubePlayer == null) {
					mYoutubePlayer.initialize(new AbstractYouTubePlayerListener() {
						@Override
						public void onReady(YouTubePlayer youTubePlayer) {
							super.onReady(youTubePlayer);
							mYouTubePlayer = youTubePlayer;
							// The custom UI hides the title, seek bar, times, menu, YouTube and
							// fullscreen buttons, and is then installed on the view.
							DefaultPlayerUiController customPlayerUi = new DefaultPlayerUiController(mYoutubePlayer, youTubePlayer);
							customPlayerUi.setVideoTitle("");
							customPlayerUi.showVideoTitle(false);
							customPlayerUi.showSeekBar(false);
							customPlayerUi.showCurrentTime(false);
							customPlayerUi.showDuration(false);
							customPlayerUi.showMenuButton(false);
							customPlayerUi.showUi(false);
							customPlayerUi.showYouTubeButton(false);
							customPlayerUi.showFullscreenButton(false);
							mYoutubePlayer.setCustomPlayerUi(customPlayerUi.getRootView());
							// The video starts playing from 0 seconds.
							youTubePlayer.loadVideo(videoId, 0);
						}
					});
				} else {
					mYouTubePlayer.loadVideo(videoId, 0);
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
			Log.e(TAG, "Youtube link is not valid. Error when parse Youtube URL link. Please re-check!");
		}

	}

	/**
	 * Splits the query on "&" and each pair at its first "=", then URL-decodes both sides as
	 * UTF-8. For example, "v=abc&t=10" gives {v=abc, t=10}. Order is kept, and a repeated key
	 * keeps its last value. A pair without "=" makes substring throw, and any failure, such as a
	 * URL with no query, returns null.
	 */
	public static Map<String, String> splitQuery(URL url) {
		try {
			Map<String, String> query_pairs = new LinkedHashMap<>();
			String[] pairs = url.getQuery().split("&");
			for (String pair : pairs) {
				int idx = pair.indexOf("=");
				query_pairs.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"), URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
			}
			return query_pairs;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * The offer's type, id, received time and log ids are added to the builder, so mOfferData must
	 * already be set.
	 */
	private void analytics(SSBPAnalyticsData.Builder builder) {
		SSBPAnalyticsManager.getInstance(this).postEvent(
				builder.setType(SSBPAnalyticsManager.getTypeByOffer(mOfferData))
						.setMessageId(mOfferData.offerId)
						.setReceivedAt(mOfferData.receivedAt)
						.setLogCpnSendId(mOfferData.logCpnSendId)
						.setLogAreaCpnSendId(mOfferData.logAreaCpnSendId)
		);
	}

	/**
	 * Builds an Intent that opens this activity to play the video of the given offer.
	 */
	public static Intent getIntent(Context context, SSBPOfferData offerData) {
		Intent i = new Intent(context, OfferVideoPlayView.class);
		i.putExtra("intent_extra_offer_data", offerData);
		i.setAction(Intent.ACTION_VIEW);
		// FLAG_ACTIVITY_NEW_TASK lets the intent start from a context that is not an activity.
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		return i;
	}

	@Override
	public void onResume() {
		super.onResume();
		// The flag is true only while this activity is resumed; onPause clears it.
		SSBPOfferManager.setOfferPopupDisplayStatus(true);
	}

	@Override
	public void onPause() {
		super.onPause();
		SSBPOfferManager.setOfferPopupDisplayStatus(false);
	}

	@Override
	public void onDestroy() {
		// The YouTube view is released before the manager processes any queued offer.
		mYoutubePlayer.release();
		SSBPOfferManager.processQueueIfExisted();
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// will be treat as close button is pressed
		mCloseLayout.performClick();
		// performClick runs closeOffer at once, so the analytics event and finish happen before
		// the default back handling.
		super.onBackPressed();
	}


}
