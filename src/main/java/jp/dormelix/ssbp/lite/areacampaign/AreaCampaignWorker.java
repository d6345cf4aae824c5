/*
 * Schedules a delayed one-time background job that carries an offer serialized as JSON, and later
 * runs that job to pass the offer on for processing. schedule writes the offer JSON into the job's
 * input data under the key "offer", sets the delay and the tag "area_camp_request_tag", and
 * enqueues it. doWork reads that same key back, parses it into an offer, restarts the SDK if its
 * singleton is gone, and hands the offer to SSBPOfferManager. The tag is what
 * SSBPAreaCampaignsManager.cancelAllPendingNotification uses to cancel all pending jobs at once.
 */
package jp.dormelix.ssbp.lite.areacampaign;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.dormelix.ssbp.core.db.TSsbpOffer;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.lite.SSBPOfferManager;
import jp.dormelix.ssbp.lite.SSBPSdkIF;
import jp.dormelix.ssbp.lite.SwitchSmile;

import androidx.work.Constraints;
import unnamed.ExceptionLogger;
import unnamed.JsonMapper;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.WorkRequest;

public class AreaCampaignWorker extends Worker {
	public static final String TAG = "AreaCampaignWorker - ";

	public AreaCampaignWorker(Context context, WorkerParameters workerParams) {
		super(context, workerParams);
	}

	/**
	 * The delay is given in seconds; a null offer returns without scheduling anything.
	 */
	public static void schedule(Context mContext, TSsbpOffer currentOffer, long seconds /*seconds(after)*/) {
		if (currentOffer == null) {
			return;
		}

		String offerJson = new JsonMapper().toJson(currentOffer);

		// create the builder
		OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(AreaCampaignWorker.class);

		// constraint
		Constraints.Builder constraintBuilder = new Constraints.Builder();
		// Battery-not-low is explicitly not required, so the job may run while the battery is low.
		constraintBuilder.setRequiresBatteryNotLow(false);
		Constraints constraint = constraintBuilder.build();
		builder.setConstraints(constraint);

		long initialDelay = TimeUnit.SECONDS.toMillis(seconds);
		// Rejects any delay that, added to the current time, would pass Long.MAX_VALUE; for
		// example, 600 seconds gives 600000 ms, which is far below the remaining range and passes.
		long diff = Long.MAX_VALUE - System.currentTimeMillis();
		if (diff <= initialDelay) {
			ExceptionLogger.log("The given initial delay is too large and will " +
					"cause an overflow!");
			return;
		}

		// add tag
		builder.setInitialDelay(initialDelay, TimeUnit.MILLISECONDS);
		// Every job gets this tag so that all of them can be cancelled together by tag.
		builder.addTag("area_camp_request_tag");

		// create data
		Data data = new Data.Builder()
				.putString("offer", offerJson)
				.build();

		builder.setInputData(data);

		// build
		OneTimeWorkRequest workRequest = (OneTimeWorkRequest) builder.build();
		WorkManagerImpl workManager = WorkManagerImpl.getInstance(mContext);
		List<? extends WorkRequest> work = Collections.singletonList(workRequest);

		if (!work.isEmpty()) {
			workManager.enqueue(work);
		} else {
			ExceptionLogger.log("enqueue needs at least one WorkRequest.");
			return;
		}

		LogUtil.rawI(TAG,"AreaCampaignsLog start worked for Offer id =" + currentOffer.offerId);
	}

	@NonNull
	@Override
	public Result doWork() {
		String offerJson = null;
		// Reads the raw value instead of a typed getter, so a non-String value under "offer" is
		// treated as missing and the job fails.
		Object objOffer = getInputData().getKeyValueMap().get("offer");
		if (objOffer instanceof String) {
			offerJson = (String) objOffer;
		}

		// error case
		if (offerJson == null) {
			return Result.failure();
		}

		// receive data
		TSsbpOffer receivedOffer = null;
		// A parse error is swallowed and leaves receivedOffer null, which turns into a failure
		// result below.
		try {
			receivedOffer = new JsonMapper().fromJson(TSsbpOffer.class, offerJson);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// error case
		if (receivedOffer == null) {
			return Result.failure();
		}

		LogUtil.rawI(TAG, "AreaCampaignsLog doWork receiver for Offer id ="+receivedOffer.offerId);

		// check SDK
		if (SSBPSdkIF.getInstance() == null) {
			// If the process was restarted and the SDK singleton is null, the SDK is initialized
			// again before the offer is processed.
			LogUtil.rawW(TAG, "AreaCampaignsLog SDK was kill, It will be start again");
			SwitchSmile.initAndStart(getApplicationContext());
		}

		// processing
		SSBPOfferManager.getInstance(getApplicationContext()).processAreaCampaignOffer(receivedOffer, true);

		// Success is returned once processing has been called, whatever its outcome.
		return Result.success();
	}
}
