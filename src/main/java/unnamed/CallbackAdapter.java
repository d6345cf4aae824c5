/*
 * One adapter object stands in for many single-method callbacks: Play services task listeners,
 * player events, a menu click, an IME content commit, a display listener, a rollout subscription
 * and others. The interface method that gets called picks the behaviour, and in the methods that
 * switch on kind, the number picks it further. Some branches do real work inline: handling a
 * Google sign-in result and passing it to Firebase, parsing a binary tensor file into a Config and
 * registering rules, summarising and pruning an SQLite event log, and deriving frame timings from
 * the display refresh rate. The two final fields are the only state, so calls need no particular
 * order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.view.ViewCompat;
import androidx.navigation.NavController;
import androidx.credentials.playservices.HiddenActivity;

import com.brightcove.player.controller.VideoPlaybackController;
import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventListener;
import com.brightcove.player.event.RegisteringEventEmitter;
import com.brightcove.player.mediacontroller.buttons.LiveButtonController;
import com.brightcove.player.mediacontroller.buttons.PictureInPictureButtonController;
import com.brightcove.player.mediacontroller.buttons.PlayerOptionsButtonController;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.search.SearchBar;
import com.google.firebase.auth.FirebaseAuth;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import jp.dormelix.ssbp.core.model.SSBPBeaconCoupon;
import jp.dormelix.ssbp.core.scan.SSBPLocation;
import jp.dormelix.ssbp.lite.SSBPManager;
import jp.dormelix.ssbp.lite.db.repo.SSBPBeaconCouponRepositoryImpl;
import jp.dormelix.ssbp.lite.db.repo.SSBPCouponRepositoryImpl;
import jp.dormelix.ssbp.lite.listener.SSBPResponseListener;
import jp.taltafen.rn.model.Future;
import jp.taltafen.rn.ui.signin.SignInSelectFragment;
import jp.taltafen.rn.ui.sim.tutorial.SimTutorialFragment;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.tasks.TasksKt;

import org.json.JSONArray;
import org.json.JSONObject;

// Shared callback implementation: kind selects the behaviour, target is the captured receiver.
public final class CallbackAdapter
        implements OnSuccessListener, EventListener, Callback, Evaluator, FileConsumer, CouponPersister, MenuItem.OnMenuItemClickListener,
        Executable, ErrorListener, TutorialListener, RolloutListener, ContentCommitter, DisplayListener, OnCompleteListener,
        TaskHandler, Continuation, kotlin.jvm.functions.Function0 {

    /**
     * The receiver the adapter forwards to. Every method casts it to the one type that method
     * needs, so pairing a kind with the wrong interface fails with ClassCastException when the
     * callback fires.
     */
    public final Object target;
    /**
     * Read only by onResult, onSuccess, execute, processEvent and onComplete; the other methods
     * ignore it. In each switch, a kind that is not listed falls to the default branch instead of
     * failing.
     */
    public final int kind;

    /**
     * Stores both values as given; nothing checks that kind matches the target's type.
     */
    public CallbackAdapter(Object delegate, int kind) {
        this.kind = kind;
        target = delegate;
    }

    @Override
    public void onResult(Object o) {
        int kind = this.kind;
        Object target = this.target;
        // Kind 5 hands the result on; every other kind is treated as the Google sign-in activity
        // result for a sign-in fragment.
        switch (kind) {
            case 5: {
                ResultHandler handler = (ResultHandler) target;
                ActivityResultParcel res = (ActivityResultParcel) o;
                int initToken = ResultCodes.initToken;
                handler.invoke(res);
                return;
            }
            default: {
                SignInSelectFragment fragment = (SignInSelectFragment) target;
                ActivityResultParcel activityResult = (ActivityResultParcel) o;
                AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                Intent data = activityResult.data;
                SignInLogger logger = GoogleSignInSupport.LOGGER;
                GoogleSignInResult signInResult;
                // The intent becomes a result. No intent gives an internal error. An intent
                // without an account gives its status extra, or an internal error when that extra
                // is absent. An account means success, whatever status the intent carries.
                if (data == null) {
                    signInResult = new GoogleSignInResult(null, Status.RESULT_INTERNAL_ERROR);
                } else {
                    Status status = (Status) data.getParcelableExtra("googleSignInStatus");
                    GoogleSignInAccount account = (GoogleSignInAccount) data.getParcelableExtra("googleSignInAccount");
                    if (account == null) {
                        signInResult = new GoogleSignInResult(null, status == null ? Status.RESULT_INTERNAL_ERROR : status);
                    } else {
                        signInResult = new GoogleSignInResult(account, Status.RESULT_SUCCESS);
                    }
                }
                Status resultStatus = signInResult.status;
                GoogleSignInAccount signedInAccount;
                Task<GoogleSignInAccount> task;
                // The task succeeds only with a success status and a non-null account, so
                // getResult later either yields the account or throws an ApiException built from
                // the status.
                if (resultStatus.isSuccess() && (signedInAccount = signInResult.account) != null) {
                    task = Tasks.forResult(signedInAccount);
                } else {
                    task = Tasks.forException(StatusExceptions.fromStatus(resultStatus));
                }
                int resultCode = activityResult.resultCode;
                // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED. OK goes on to sign in, a
                // cancel does nothing, and any other code is reported as a failure.
                if (resultCode != -1) {
                    if (resultCode != 0) {
                        Exception exception = task.getException();
                        String reason;
                        // The reason is the task's exception text; when the task holds no
                        // exception, the fixed text is used instead.
                        if (exception == null || (reason = exception.toString()) == null) {
                            reason = "Google Error!!";
                        }
                        AnalyticsTracker.reportToCrashlytics(AnalyticsEvent.AUTH_GOOGLE_MODAL_FAILED, MapBuilder.of(new KeyValue("reason", reason)));
                        GoogleAccountClient googleSignInClient = fragment.googleSignInClient;
                        // Throws UninitializedPropertyAccessException when the fragment's lateinit
                        // client was never set; the throw null after it is never reached.
                        if (googleSignInClient == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("googleSignInClient");
                            throw null;
                        }
                        // The client is signed out before the error reaches the view model.
                        googleSignInClient.signOut();
                        fragment.getViewModel().postResult(new Future.Error(new SignInException(reason), null));
                    }
                } else {
                    // Loading is switched on before the token is read; only the ApiException
                    // branch switches it off again here.
                    fragment.getViewModel().setLoading(true);

                    try {
                        // getResult rethrows the task's failure as ApiException. An account
                        // without an ID token skips the Firebase step.
                        String idToken = task.getResult(ApiException.class).getIdToken();
                        if (idToken != null) {
                            GoogleTokenCredential credential = new GoogleTokenCredential(idToken, null);
                            FirebaseAuth firebaseAuth = fragment.auth;
                            if (firebaseAuth == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("auth");
                                throw null;
                            }

                            // The completion listener is registered through the Task API's
                            // activity-scoped overload and carries the fragment and the ID token.
                            // The success event below is tracked as soon as the call is issued,
                            // not when it completes.
                            firebaseAuth.c(credential).addOnCompleteListener(fragment.requireActivity(), new TaggedCompleteListener(9, fragment, idToken));
                            AnalyticsTracker.trackEvent$default(tracker, AnalyticsEvent.AUTH_GOOGLE_MODAL_SUCCEEDED, null, 6);
                        }
                    } catch (ApiException e) {
                        // A failed task ends up here: loading is cleared, the exception is logged,
                        // and the failure is tracked with the exception message as its reason.
                        fragment.getViewModel().setLoading(false);

                        AppLog.INSTANCE.d(e);
                        AnalyticsEvent event = AnalyticsEvent.AUTH_GOOGLE_MODAL_FAILED;
                        EventTracking.trackWithParam("reason", e.getMessage(), tracker, event, 4);
                    }
                }
                return;
            }
        }
    }

    @Override
    public void accept(Object o) {
        // Passes the coupon in target and the received value, which must be a Long, to a static
        // helper of the coupon repository.
        SSBPBeaconCouponRepositoryImpl.g((SSBPBeaconCoupon) target, (Long) o);
    }

    @Override
    public void onFileReady(File file) {
        // Target is the list of rules to register once the file yields a Config; if any step below
        // fails, nothing is registered.
        ArrayList rules = (ArrayList) this.target;

        HashMap tensors;
        parse: {
            // Once the parser class is in the reported set, parsing is skipped entirely and
            // tensors stays null. The same guard protects the Config aliases below.
            if (!Utility.reportedObjects.contains(ConfigParser.class)) {
                try {
                    InputStream inputStream = new FileInputStream(file);
                    // The whole file is read into memory. Its size comes from available() before
                    // reading, and readFully then fills exactly that many bytes or throws.
                    int size = inputStream.available();
                    DataInputStream dataInputStream = new DataInputStream(inputStream);
                    byte[] bytes = new byte[size];
                    dataInputStream.readFully(bytes);
                    dataInputStream.close();

                    // Layout: 4-byte little-endian header length, JSON header of tensor shapes, then float data
                    if (size >= 4) {
                        // Example: if the first four bytes read 20 as a little-endian int, the
                        // JSON spans bytes 4 to 23 and float data begins at position 24.
                        ByteBuffer buffer = ByteBuffer.wrap(bytes, 0, 4);
                        buffer.order(ByteOrder.LITTLE_ENDIAN);
                        int jsonSize = buffer.getInt();
                        int position = jsonSize + 4;
                        // A header claiming more bytes than the file holds skips the rest, so
                        // tensors ends up null.
                        if (size >= position) {
                            String json = new String(bytes, 4, jsonSize, TextCharsets.UTF_8);

                            JSONObject jsonobject = new JSONObject(json);
                            // read the shape and weights for each array
                            JSONArray names = jsonobject.names();
                            int arraysize = names.length();
                            String[] arrayNames = new String[arraysize];
                            int lastName = arraysize - 1;
                            if (lastName >= 0) {
                                int i = 0;
                                while (true) {
                                    int i2 = i + 1;
                                    arrayNames[i] = names.getString(i);
                                    if (i2 > lastName) {
                                        break;
                                    }
                                    i = i2;
                                }
                            }
                            // Data blocks follow the sorted order of the keys, not their JSON
                            // order. For keys "w" and "b", the floats for "b" are read first.
                            if (arraysize > 1) {
                                Arrays.sort(arrayNames);
                            }
                            tensors = new HashMap<>();
                            int nameIndex = 0;
                            while (true) {
                                if (nameIndex >= arraysize) {
                                    break parse;
                                }
                                String name = arrayNames[nameIndex];
                                nameIndex++;
                                if (name == null) {
                                    continue;
                                }
                                JSONArray shapeArray = jsonobject.getJSONArray(name);
                                int dimensions = shapeArray.length();
                                int[] shape = new int[dimensions];
                                int length = dimensions - 1;
                                int totalSize;
                                // The element count is the product of the dimensions: shape [2, 3]
                                // gives 6 floats, or 24 bytes. An empty shape counts as one float.
                                if (length >= 0) {
                                    int i3 = 0;
                                    totalSize = 1;
                                    while (true) {
                                        int i4 = i3 + 1;
                                        totalSize *= shape[i3] = shapeArray.getInt(i3);
                                        if (i4 > length) {
                                            break;
                                        }
                                        i3 = i4;
                                    }
                                } else {
                                    totalSize = 1;
                                }
                                int buffersize0 = totalSize * 4;
                                int end = position + buffersize0;
                                // A block that runs past the end of the file leaves the loop
                                // without reaching break parse. Every tensor read so far is then
                                // dropped and tensors becomes null.
                                if (end > size) {
                                    break;
                                }
                                // Continuing the example, a [2, 3] tensor at position 24 is read
                                // from bytes 24 to 47, and the next block starts at 48.
                                ByteBuffer buffer0 = ByteBuffer.wrap(bytes, position, buffersize0);
                                buffer0.order(ByteOrder.LITTLE_ENDIAN);
                                TensorShape tensor = new TensorShape(shape);
                                buffer0.asFloatBuffer().get(tensor.data, 0, totalSize);
                                tensors.put(name, tensor);
                                position = end;
                            }
                        }
                    }
                } catch (Exception e) {
                    // malformed files yield no tensors
                } catch (Throwable throwable) {
                    // Throwables that are not Exceptions are logged against the parser class
                    // instead of being swallowed.
                    Utility.logThrowable(ConfigParser.class, throwable);
                }
            }
            // Reached on every path except a completed loop: parser reported, short file,
            // oversized header, truncated block, or any thrown error.
            tensors = null;
        }

        HashMap result;
        renamed: {
            invalid: {
                // Tensor names are renamed through the Config aliases. A name without an alias
                // keeps its own name. A name aliased to null discards the whole map, and so does a
                // missing or failing aliases table.
                if (tensors != null) {
                    result = new HashMap<>();
                    Config.Companion companion = Config.Companion;
                    Map aliases;
                    if (!Utility.reportedObjects.contains(Config.class)) {
                        try {
                            aliases = Config.aliases;
                        } catch (Throwable throwable) {
                            Utility.logThrowable(Config.class, throwable);
                            aliases = null;
                        }
                    } else {
                        aliases = null;
                    }
                    if (aliases == null) {
                        break invalid;
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) tensors.entrySet()) {
                        String key = (String) entry.getKey();
                        if (aliases.containsKey(entry.getKey())) {
                            key = (String) aliases.get(entry.getKey());
                            if (key == null) {
                                break invalid;
                            }
                        }
                        // Two names that map to the same key keep whichever value HashMap
                        // iteration puts last.
                        result.put(key, entry.getValue());
                    }
                    break renamed;
                }
            }
            result = null;
        }

        Config config;
        if (result == null) {
            config = null;
        } else {
            config = null;
            // Any Exception from the Config constructor leaves config null, so no rules are
            // registered.
            try {
                config = new Config(result, null);
            } catch (Exception e) {
            }
        }
        if (config != null) {
            // Each rule is registered under its group. Its name is the builder holding the
            // namespace and an underscore, joined with the rule's name and the "_rule" suffix. The
            // evaluator captures both the rule and the shared Config.
            for (ConstraintNode rule : (ArrayList<ConstraintNode>) rules) {
                String name = StringBuilders.join(new StringBuilder().append(rule.namespace).append('_'), rule.name, "_rule");
                ConstraintNode.Companion registry = ConstraintNode.Companion;
                String group = rule.group;
                TaggedCallback evaluator = new TaggedCallback(29, rule, config);
                registry.register(group, name, evaluator);
            }
        }
    }

    @Override
    public void persistCoupon(CompletionEmitter wrappedOnCompleteTask) {
        // Forwards the repository in target and the completion emitter to a static helper of that
        // repository.
        SSBPCouponRepositoryImpl.a((SSBPCouponRepositoryImpl) target, wrappedOnCompleteTask);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        NavController navController = (NavController) target;
        // The click counts as handled exactly when the navigation helper reports it handled.
        return NavigationHelper.onNavDestinationSelected(item, navController);
    }

    @Override
    public int evaluate(Object o) {
        TrackFormat format = (TrackFormat) target;
        CodecInfo codecInfo = (CodecInfo) o;
        // Returns one of three values: 1 when the codec supports the format in target, 0 when it
        // does not, and -1 when the query itself throws DecoderQueryFailure.
        try {
            return codecInfo.supportsFormat(format) ? 1 : 0;
        } catch (DecoderQueryFailure e) {
            return -1;
        }
    }

    @Override
    public void onSuccess(Object r) {
        int kind = this.kind;
        Object target = this.target;
        // Kinds 0 and 1 hand the result to a handler; every other kind casts it to a Location for
        // the SSBPLocation in target.
        switch (kind) {
            case 0: {
                SuccessHandler handler = (SuccessHandler) target;
                int initToken = HiddenActivity.c;
                handler.invoke(r);
                return;
            }
            case 1: {
                ((SuccessCallback) target).invoke(r);
                return;
            }
            default:
                SSBPLocation.a((SSBPLocation) target, (Location) r);
                return;
        }
    }

    public void updateRefreshRate(Display display) {
        FrameReleaseHelper helper = (FrameReleaseHelper) target;

        if (display != null) {
            // the adjusted frame time is 80% of the vsync period
            helper.adjustedFrameTimeNs = (helper.frameTimeNs = (long) (1E09 / display.getRefreshRate())) * 80L / 100L;
            return;
        }
        // Without a display, a warning is logged and both fields are overwritten together, so no
        // earlier rate survives.
        Log.w("VideoFrameReleaseHelper", "Unable to query display refresh rate");
        helper.frameTimeNs = -9223372036854775807L;
        helper.adjustedFrameTimeNs = -9223372036854775807L;
    }

    @Override
    public Object execute() {
        int kind = this.kind;
        Object target = this.target;
        // Kind 22 reads the dropped-event table, kind 23 prunes old events, and every other kind
        // clears the drop records. Each runs in its own transaction, which is rolled back if a
        // step throws before setTransactionSuccessful.
        switch (kind) {
            case 22: {
                EventLogStore eventLogStore = (EventLogStore) target;
                int initToken = DroppedEventsResult.initToken;
                // The empty summary and the map go, with the store, into the row callback that
                // mapCursor uses; what mapCursor returns becomes the result.
                DroppedEventsSummary droppedCounts = new DroppedEventsSummary();
                droppedCounts.reason = null;
                droppedCounts.events = new ArrayList<>();
                droppedCounts.eventsDroppedCount = null;
                droppedCounts.logSource = "";

                HashMap summaries = new HashMap<>();
                SQLiteDatabase database = eventLogStore.getDatabase();
                database.beginTransaction();
                DroppedEventsResult droppedEvents;
                try {
                    droppedEvents = (DroppedEventsResult) EventLogStore.mapCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new TaggedTripleCallback(eventLogStore, summaries, droppedCounts, 12));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return droppedEvents;
            }
            case 23: {
                EventLogStore eventLogStore = (EventLogStore) target;
                // The cutoff is now minus the maximum age. With now at 10,000 ms and maxAgeMs at
                // 3,000, events stamped before 7,000 are dropped.
                long maxEventTimestamp = eventLogStore.clock.now() - eventLogStore.config.maxAgeMs;
                SQLiteDatabase database = eventLogStore.getDatabase();
                database.beginTransaction();
                int deletedRows;
                try {
                    String[] selectionArgs = new String[]{String.valueOf(maxEventTimestamp)};
                    // Drops are recorded per transport before the delete runs, in the same
                    // transaction, so the recorded counts cover the same rows the delete removes.
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", selectionArgs);
                    try {
                        while (cursor.moveToNext()) {
                            int droppedEvents = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            eventLogStore.recordDropped(droppedEvents, DropReason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        // The cursor is closed even if recording a drop throws; the outer finally
                        // then ends the transaction without success.
                        cursor.close();
                    }

                    deletedRows = database.delete("events", "timestamp_ms < ?", selectionArgs);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Returned as a boxed Integer holding the number of deleted rows.
                return deletedRows;
            }
            default: {
                // Here target is a settings store whose store field is cast to the event store.
                EventLogStore store = (EventLogStore) ((SettingsStoreStoreSqlite) target).store;
                SQLiteDatabase sQLiteDatabase = store.getDatabase();
                sQLiteDatabase.beginTransaction();
                try {
                    // Clearing the drop records and stamping the upload time share one
                    // transaction, so either both apply or neither does. The timestamp is a long
                    // from the clock, concatenated into the SQL.
                    sQLiteDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
                    sQLiteDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.now()).execute();
                    sQLiteDatabase.setTransactionSuccessful();
                } finally {
                    sQLiteDatabase.endTransaction();
                }
                return null;
            }
        }
    }

    @Override
    public void subscribeToRollouts(RolloutProvider rolloutProvider) {
        RolloutSubscriber subscriber = (RolloutSubscriber) target;
        // The controller comes from the provider's component. The subscriber joins its list before
        // the fetch listener is attached.
        RolloutController controller = ((ComponentHolder) (ComponentProvider) rolloutProvider.get()).getComponent().rolloutController;
        controller.subscribers.add(subscriber);

        Task fetchTask = controller.remoteConfig.fetchTask();
        // Success is handled on the controller's executor by a callback holding the controller,
        // the fetch task and the subscriber. A failed fetch triggers no listener here.
        fetchTask.addOnSuccessListener(controller.executor, new TaggedTripleCallback(controller, fetchTask, subscriber, 9));

        RolloutLogger.logger.log("Registering RemoteConfig Rollouts subscriber", null);
    }

    @Override
    public void processEvent(Event event) {
        int kind = this.kind;
        Object target = this.target;
        // Kinds 3, 9, 10 and 12 go to the button controllers or the emitter. Any other kind goes
        // to the playback controller, so a target of another type fails on the cast.
        switch (kind) {
            case 3:
                LiveButtonController.a((LiveButtonController) target, event);
                return;
            case 9:
                PictureInPictureButtonController.a((PictureInPictureButtonController) target, event);
                return;
            case 10:
                PlayerOptionsButtonController.b((PlayerOptionsButtonController) target, event);
                return;
            case 12:
                RegisteringEventEmitter.a((RegisteringEventEmitter) target, event);
                return;
            default:
                VideoPlaybackController.a((VideoPlaybackController) target, event);
                return;
        }
    }

    @Override
    public void onComplete(Task task) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 21:
                // Kind 21 passes the deferred and the finished task to TaskDeferreds.complete.
                // Every other kind casts target to an Intent and passes it to releaseWakeLock.
                TaskDeferreds.complete((CompletableDeferred) target, task);
                return;
            default:
                CommonUtils.releaseWakeLock((Intent) target);
                return;
        }
    }

    public boolean commitContent(androidx.core.view.inputmethod.InputContentInfoCompat contentInfo, int flags, Bundle opts) {
        AppCompatEditText editText = (AppCompatEditText) target;
        // Bit 1 of flags is InputConnectionCompat's grant-read-URI flag. On API 25 and up,
        // permission is requested first, and a failure rejects the content by returning false.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                contentInfo.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }

            Parcelable info = (Parcelable) contentInfo.unwrap();
            if (opts == null) {
                opts = new Bundle();
            } else {
                // The caller's bundle is copied, never changed, before the content info is added
                // under the extra key.
                opts = new Bundle(opts);
            }

            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }
        androidx.core.view.inputmethod.InputContentInfoCompat impl;
        // The content URI becomes a single ClipData item with the info's description; the link URI
        // and the extras travel in the payload.
        ClipData clip = new ClipData((impl = contentInfo).getDescription(), new ClipData.Item(impl.getContentUri()));
        ContentPayloadBuilder payloadBuilder = new ContentPayloadBuilder(clip, 2);
        Uri linkUri = impl.getLinkUri();
        ContentPayloadBuilderImpl builder = payloadBuilder.builder;
        builder.setLinkUri(linkUri);
        builder.setExtras(opts);
        // performReceiveContent returns the part of the payload that was not consumed, so true
        // means the whole payload was taken.
        return ViewCompat.performReceiveContent(editText, builder.build()) == null;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        View searchBar = (SearchBar) target;
        // The bar is focusable in touch mode only while touch exploration is on.
        searchBar.setFocusableInTouchMode(enabled);
    }

    @Override
    public void onErrorResponse(WrappedApiException error) {
        // Forwards the response listener in target and the error to a static manager helper.
        SSBPManager.i((SSBPResponseListener) target, error);
    }

    @Override
    public Object then(Task task) {
        ((CountDownLatch) target).countDown();
        return null;
    }

    @Override
    public void onTutorialDone(Bundle bundle, String str) {
        // The bundle and the string are ignored; popBackStack runs on the controller obtained for
        // the tutorial fragment.
        androidx.navigation.fragment.a.a((SimTutorialFragment) target).popBackStack();
    }

    /** The span lambda of a grid item (kind 2): the item's span from the span callback target holds. */
    public CallbackAdapter(int kind, Object delegate) {
        // Builds the same object as the main constructor, with the arguments in reverse order.
        this(delegate, kind);
    }

    /**
     * As a no-argument action (kind 6, the decision dialog's last button): the result callback held
     * in target is told the dialog is closed.
     */
    @Override
    public Object invoke() {
        // The Function1 in target receives FALSE, and its return value is passed back unchanged.
        return ((kotlin.jvm.functions.Function1) target).invoke(Boolean.FALSE);
    }

    /** The activity result under the name Callback gives it. */
    @Override
    public void accept3(Object result) {
        // Goes through the kind switch in onResult, so any kind other than 5 takes the sign-in
        // path.
        onResult(result);
    }

    /** The model file under the name FileConsumer gives it. */
    @Override
    public void accept(File file) {
        // Java picks this overload for an argument typed as File. An argument typed as Object
        // reaches accept(Object) and its coupon cast instead.
        onFileReady(file);
    }
}
