/*
 * An activity with no layout of its own that shows an offer as an AlertDialog with Ok and Cancel
 * buttons. Each intent with offer data creates a new dialog and posts a "show" event. Ok posts
 * "tap" with the offer's link, launches the offer's intent if it has one, and finishes. Cancel
 * posts "close" and finishes. Resume and pause set SSBPOfferManager's popup display flag, and
 * destroy dismisses every dialog created and asks the manager to process its queue.
 */
package jp.dormelix.ssbp.lite.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.model.SSBPOfferData;
import jp.dormelix.ssbp.lite.SSBPOfferManager;
import jp.dormelix.ssbp.lite.analytics.SSBPAnalyticsData;
import jp.dormelix.ssbp.lite.analytics.SSBPAnalyticsManager;
import jp.dormelix.ssbp.sdk.R;

public class SSBPOfferDialogActivity extends FragmentActivity {
	public static final String INTENT_EXTRA_OFFER_DATA = "intent_extra_offer_data";
	private static final String TAG = "SSBPOfferDialogActivity";
	private SSBPOfferData mOfferData;
	/**
	 * Every dialog created is kept here, so onDestroy can dismiss them all, including ones from
	 * earlier intents.
	 */
	private final List<AlertDialog> mDialogs = new ArrayList<>();

	private void analytics(SSBPAnalyticsData.Builder builder) {
		SSBPAnalyticsManager.getInstance(this).postEvent(
				builder.setType(SSBPAnalyticsManager.getTypeByOffer(mOfferData))
						.setMessageId(mOfferData.offerId)
						.setReceivedAt(mOfferData.receivedAt)
						.setLogCpnSendId(mOfferData.logCpnSendId)
						.setLogAreaCpnSendId(mOfferData.logAreaCpnSendId)
		);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFinishOnTouchOutside(false);
		processIntent(getIntent());
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		processIntent(intent);
	}

	private void processIntent(Intent intent) {
		// A null intent or missing offer data finishes the activity with no dialog and no
		// analytics.
		if (intent == null) {
			this.finish();
			return;
		}

		mOfferData = intent.getParcelableExtra(INTENT_EXTRA_OFFER_DATA);

		if (mOfferData == null) {
			this.finish();
			return;
		}

		createOfferDialog(mOfferData);
		// The "show" event reads the mOfferData just set.
		analytics(new SSBPAnalyticsData.Builder().setAction("show"));
	}

	private void createOfferDialog(SSBPOfferData offerData) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this, android.R.style.Theme_Material_Light_Dialog);
		builder.setTitle(offerData.title)
				.setCancelable(false)
				.setMessage(offerData.desc)
				.setPositiveButton("Ok", (dialog, which) -> {
					// mOfferData is restored to this dialog's own offer, because a later intent
					// may have replaced the field that analytics reads.
					mOfferData = offerData;
					analytics(new SSBPAnalyticsData.Builder().setAction("tap").setParams(new HashMap<String,String>(){{
						// A video offer reports its videoUrl under "url". Other offers report by
						// type, as in a close event.
						if (mOfferData.hasVideo()) {
							put("url", mOfferData.videoUrl);
						} else {
							switch (mOfferData.type) {
								case "url":
									put("url", mOfferData.url);
									break;
								case "dlink":
									put("dlink", mOfferData.url);
									break;
							}
						}
					}}));
					// A null intent launches nothing, and a failed launch is only logged. The
					// activity finishes either way.
					Intent intent = offerData.getOfferIntent(this);
					if (intent != null) {
						try {
							this.startActivity(intent);
						} catch (Exception e) {
							LogUtil.rawE(TAG, "createOfferDialog - error:", e);
						}
					}
					this.finish();
				})
				.setNegativeButton("Cancel", (dialog, which) -> {
					// As with Ok, this restores this dialog's offer so the "close" event is posted
					// for the right offer.
					mOfferData = offerData;
					cancelOffer(dialog, which);
				});

		AlertDialog alert = builder.create();
		mDialogs.add(alert);
		alert.show();
	}

	private void cancelOffer(DialogInterface dialogInterface, int i) {
		analytics(new SSBPAnalyticsData.Builder().setAction("close"));
		finish();
	}

	/**
	 * Builds an Intent that opens this activity to show the offer dialog.
	 *
	 * @param context context used to build the intent
	 * @param offerData offer to show
	 */
	public static Intent getIntent(Context context, SSBPOfferData offerData) {
		Intent i = new Intent(context, SSBPOfferDialogActivity.class);
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		i.putExtra(INTENT_EXTRA_OFFER_DATA, offerData);
		return i;
	}

	@Override
	public void finish() {
		super.finish();
		// Every finish path, including both buttons and a missing offer, uses the fade animations.
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
	}

	@Override
	public void onResume() {
		super.onResume();
		SSBPOfferManager.setOfferPopupDisplayStatus(true);
	}

	@Override
	public void onPause() {
		super.onPause();
		SSBPOfferManager.setOfferPopupDisplayStatus(false);
	}

	@Override
	public void onDestroy() {
		for (AlertDialog d : mDialogs) {
			// Dismissing here keeps dialogs from staying attached to the window of the destroyed
			// activity.
			d.dismiss();
		}
		SSBPOfferManager.processQueueIfExisted();
		super.onDestroy();
	}
}
