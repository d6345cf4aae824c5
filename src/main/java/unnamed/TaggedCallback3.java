/*
 * One class implements many callback interfaces, and each call runs code chosen by kind and by the
 * two stored objects, whose real types depend on which interface is called. The Task callbacks
 * handle an in-app review request and a Google sign-up. Transformer and Executable read, enrich
 * and delete stored events and record drops. The remaining methods forward to SDK helpers or send
 * a payload to two emitters. The only state is the three final fields set by the constructor.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Handler;

import com.brightcove.player.drm.OfflineLicenseManager;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.text.ParseException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import jp.dormelix.ssbp.core.db.TSsbpBeacon;
import jp.dormelix.ssbp.core.event.SSBPEventResult;
import jp.dormelix.ssbp.core.model.SSBPBeaconCoupon;
import jp.dormelix.ssbp.core.response.CouponResponse;
import jp.dormelix.ssbp.lite.SSBPScannerManager;
import jp.dormelix.ssbp.lite.SSBPSdkIF;
import jp.dormelix.ssbp.lite.db.repo.SSBPBeaconCouponRepositoryImpl;
import jp.taltafen.rn.api.TaltafenApi;
import jp.taltafen.rn.model.Future;
import jp.taltafen.rn.model.request.AuthGoogle;
import jp.taltafen.rn.model.request.SecureGoogleAccount;
import jp.taltafen.rn.model.request.SecureGoogleUser;
import jp.taltafen.rn.ui.signin.SignInSelectFragment;

import kotlinx.coroutines.flow.FlowKt;

public final class TaggedCallback3 implements Acceptor, Emitter, Continuation, OnCompleteListener, Transformer, Deleter, SSBPEventResult, Operation, Executable, SessionProvider {
    /**
     * kind picks the branch inside accept, onComplete and execute. The other methods ignore it and
     * depend on first and second having the types they are cast to.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // The cache object is locked so the key in second is removed without racing code that
        // synchronizes on the same object, and the task is returned unchanged.
        synchronized (((EntryCache) this.first)) {
            ((EntryCache) this.first).cache.remove((String) this.second);
        }
        return task;
    }

    @Override // unnamed.Acceptor
    public final void accept(Object obj) throws ParseException {
        // Kind 7 passes the list to SSBPSdkIF.g with a coupon, and every other kind passes it to
        // SSBPSdkIF.h with a coupon response.
        switch (this.kind) {
            case 7:
                SSBPSdkIF.g((SSBPSdkIF) this.first, (SSBPBeaconCoupon) this.second, (List) obj);
                break;
            default:
                SSBPSdkIF.h((SSBPSdkIF) this.first, (CouponResponse) this.second, (List) obj);
                break;
        }
    }

    @Override // jp.dormelix.ssbp.core.event.SSBPEventResult
    public final void onResult(Object obj) {
        SSBPScannerManager.a((SSBPScannerManager) this.first, (TSsbpBeacon) this.second, (List) obj);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // Kind 3 handles an in-app review request, and every other kind handles a Google sign-up.
        switch (this.kind) {
            case 3:
                ReviewController reviewController = (ReviewController) this.first;
                Activity activity = (Activity) this.second;
                if (task.isSuccessful()) {
                    AppLog.log.i("@@@ requestReview success");
                    InAppReviewManager reviewManager = reviewController.reviewManager;
                    InAppReviewInfo result = (InAppReviewInfo) task.getResult();
                    ComposeStateHolder composeStateHolder = (ComposeStateHolder) reviewManager;
                    Task reviewTask;
                    // When the review info says to skip the flow, an already completed task with a
                    // null result replaces the dialog and no activity is started.
                    if (result.skipsFlow()) {
                        reviewTask = Tasks.forResult(null);
                    } else {
                        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                        intent.putExtra("confirmation_intent", result.confirmationIntent());
                        intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
                        Handler handler = composeStateHolder.handler;
                        // The task source is attached to the intent through the result receiver,
                        // and reviewTask is that source's task, so it completes only when the
                        // source is completed.
                        intent.putExtra("result_receiver", new ReviewResultReceiver(handler, taskCompletionSource));
                        activity.startActivity(intent);
                        reviewTask = taskCompletionSource.getTask();
                    }
                    reviewTask.addOnCompleteListener(new ArgumentTypeHelper(24));
                    return;
                }
                AppLog.log.i("@@@ requestReview exp=" + task.getException());
                try {
                    // When the review request failed, the app's store page is opened through its
                    // market URI.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.app")).addFlags(1208483840));
                    return;
                } catch (ActivityNotFoundException ex) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.example.app")));
                    return;
                }
            default:
                SignInSelectFragment signInSelectFragment = (SignInSelectFragment) this.first;
                String str = (String) this.second;
                if (task.isSuccessful()) {
                    AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.AUTH_GOOGLE_SIGNUP_REQUEST, null, 6);
                    SignInViewModel viewModel = signInSelectFragment.getViewModel();
                    GoogleAuthClient googleSignInClient = signInSelectFragment.googleSignInClient;
                    // A missing client stops the sign-up before any request is built.
                    if (googleSignInClient == null) {
                        Checks.throwUninitializedProperty("googleSignInClient");
                        throw null;
                    }
                    SecureUserDataCallback callback = new SecureUserDataCallback(signInSelectFragment, 1);
                    TaltafenApi api = ApiServices.api();
                    // The string in second is wrapped as the Google account sent to the sign-up
                    // API.
                    SecureGoogleUser user = new SecureGoogleUser(new SecureGoogleAccount(str));
                    // Sign-up request flow: start, error handling, result callback and completion, launched in the view model's scope.
                    FlowHelpers.launch(FlowKt.onCompletion(FlowKt.onEach(FlowKt.filterNotNull(FlowHelpers.catchErrors(
                            FlowKt.onStart(api.googleSignUp(new AuthGoogle(user, null, 2, null)), new SignUpStartAction(viewModel, null, 1)),
                            new SignUpErrorHandler(googleSignInClient, viewModel))), new ForwardingAction(callback, null, 27)),
                            new SignUpCompletionAction(viewModel, null, 1)), ViewModelScopes.of(viewModel), new SignUpErrorHandler(googleSignInClient));
                    return;
                }
                // On failure, loading is turned off, the failure is reported and logged, and the
                // exception's message is posted as an error. The message is empty when there is no
                // exception or it has no message.
                signInSelectFragment.getViewModel().setLoading(false);
                AnalyticsTracker.reportToCrashlytics(AnalyticsEvent.AUTH_GOOGLE_SIGNUP_FAILED, MapBase.of(new KeyValuePair2("reason", task.getException())));
                AppLog.log.d(task.getException());
                SignInViewModel viewModel2 = signInSelectFragment.getViewModel();
                Throwable d2 = task.getException();
                String message = d2 != null ? d2.getMessage() : null;
                viewModel2.postError(new Future.Error(new ReasonError(message == null ? "" : message), null, 2, null));
                return;
        }
    }

    @Override // unnamed.Transformer
    public final Object apply(Object obj) {
        EventRepository eventRepository = (EventRepository) this.first;
        EventQuery eventQuery = (EventQuery) this.second;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        // Events of the query's primary priority fill the batch first, and each other priority
        // adds only as many as still fit. For example, a batch size of 100 with 70 primary events
        // asks the next priority for at most 30.
        List<EventRecord> selectEvents = eventRepository.selectEvents(sQLiteDatabase, eventQuery, eventRepository.config.loadBatchSize);
        for (EventPriority priority : EventPriority.values()) {
            if (priority != eventQuery.primaryPriority()) {
                int size = eventRepository.config.loadBatchSize - selectEvents.size();
                if (size > 0) {
                    selectEvents.addAll(eventRepository.selectEvents(sQLiteDatabase, eventQuery.withPriority(priority), size));
                }
            }
        }
        HashMap hashMap = new HashMap();
        // Builds a clause like "event_id IN (4,7,9)" from the selected ids, with commas between
        // ids but none after the last.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < selectEvents.size(); i++) {
            sb.append(selectEvents.get(i).id());
            if (i < selectEvents.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor query = sQLiteDatabase.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            while (query.moveToNext()) {
                long j = query.getLong(0);
                // Metadata rows are grouped into one set per event id.
                Set set = (Set) hashMap.get(Long.valueOf(j));
                if (set == null) {
                    set = new HashSet();
                    hashMap.put(Long.valueOf(j), set);
                }
                set.add(new EventMetadata(query.getString(1), query.getString(2)));
            }
            ListIterator<EventRecord> listIterator = selectEvents.listIterator();
            while (listIterator.hasNext()) {
                EventRecord next = listIterator.next();
                if (hashMap.containsKey(next.id())) {
                    EventBuilder outBuilder = next.event().toBuilder();
                    for (EventMetadata eventMetadata : (Set<EventMetadata>) hashMap.get(next.id())) {
                        outBuilder.addMetadata(eventMetadata.key, eventMetadata.value);
                    }
                    // Only events that have metadata are rebuilt, and listIterator.set replaces
                    // each one in place, which keeps the order chosen above.
                    listIterator.set(new EnrichedEvent(next.id(), next.spec(), outBuilder.build()));
                }
            }
            return selectEvents;
        } finally {
            // The cursor is closed even if reading or rebuilding throws.
            query.close();
        }
    }

    public TaggedCallback3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.Executable
    public final Object execute() {
        switch (this.kind) {
            // Kind 12 deletes the events whose ids are in second. Other kinds record one drop with
            // reason INVALID_PAYLOD for each map entry, passing the entry's integer value and its
            // key.
            case 12:
                Iterable iterable = (Iterable) this.second;
                EventRepository eventRepository = (EventRepository) ((RepositoryHolder) this.first).repository;
                // With no ids the list would be empty, so the delete statement is skipped.
                if (iterable.iterator().hasNext()) {
                    String concat = "DELETE FROM events WHERE _id in ".concat(EventRepository.idList(iterable));
                    eventRepository.database().compileStatement(concat).execute();
                }
                return null;
            default:
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                    ((EventRepository) ((RepositoryHolder) this.first).context).recordDrop(((Integer) entry.getValue()).intValue(), DropReason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    @Override // unnamed.Deleter
    public final void delete(DbCallback callback) {
        SSBPBeaconCouponRepositoryImpl.c((SSBPBeaconCouponRepositoryImpl) this.first, (String) this.second, callback);
    }

    @Override // unnamed.Emitter
    public final void handle(Payload payload) {
        ((Emitter) this.first).handle(payload);
        ((Emitter) this.second).handle(payload);
    }

    @Override // unnamed.SessionProvider
    public final LicenseSession acquireSession(UUID uuid) {
        // Session lookup is passed to OfflineLicenseManager with the stored map and the requested
        // UUID.
        return OfflineLicenseManager.a((OfflineLicenseManager) this.first, (Map) this.second, uuid);
    }
}
