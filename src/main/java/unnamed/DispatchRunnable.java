/*
 * Executes one of many unrelated actions chosen by type, each casting its two captured objects to
 * the types that case expects. Case 9 delegates to notifyListeners, the other numbered cases are
 * handled inline, and any other type value takes the default branch. Several cases share a guard:
 * they do nothing when their class is listed in lg2.a, and hand any Throwable to lg2.a with that
 * class instead of rethrowing. Among the actions are refreshing an access token, completing or
 * cancelling futures, swapping a rendering surface, scheduling a repeating indexing timer and
 * posting an order result to a fragment.
 */
package unnamed;

import android.app.job.JobParameters;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.Surface;
import android.view.View;
import android.widget.EditText;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.taltafen.rn.model.Aftee;
import jp.taltafen.rn.ui.webview.WebViewFragment;

// Runs one of several small tasks, selected by type, on the two captured objects.
public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 28 have their own case; every other value, including negatives, falls to the
     * default playback-rate call.
     */
    public final int type;
    /**
     * Each case casts first and second, so a pair whose types do not match the chosen type fails
     * with ClassCastException when run.
     */
    public final Object first;
    public final Object second;

    public DispatchRunnable(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // index and fallback are shared scratch values: index is a loop counter in cases 0 and 23
        // and a flag in case 10, where fallback supplies 1 as the unflagged value of B.
        int type = this.type;
        String hash = null;
        int index = 0;
        int fallback = 1;
        switch (type) {
            case 0:
                gw4 batch = (gw4) this.second;
                batch.getClass();
                // first is a list of Pairs; each pair's first element is applied to its second
                // through bw4.a before the batch's refresh entries are processed.
                while (index < ((ArrayList) this.first).size()) {
                    Pair pair = (Pair) ((ArrayList) this.first).get(index);
                    ((bw4) pair.first).a((hw4) pair.second);
                    index++;
                }
                for (v6 refresh : (ArrayList<v6>) batch.d) {
                    w6.d result = refresh.a;
                    p6 accessToken = refresh.b;
                    AtomicBoolean atomicBoolean = refresh.c;
                    Set permissions = refresh.d;
                    Set declinedPermissions = refresh.e;
                    Set expiredPermissions = refresh.f;
                    w6 manager = refresh.g;
                    w6.a managerCompanion = w6.f;
                    AtomicBoolean inProgress = manager.d;
                    String tokenString = result.a;
                    int expiresAt = result.b;
                    Long dataAccessExpiration = result.d;
                    String domain = result.e;
                    try {
                        // A continue inside this try still runs the finally, so manager.d is reset
                        // to false for every entry, including entries skipped because there is no
                        // current token or its i does not match the refreshed token's i.
                        if (managerCompanion.a().c == null) {
                            continue;
                        }
                        p6 currentToken = managerCompanion.a().c;
                        if ((currentToken == null ? null : currentToken.i) != accessToken.i) {
                            continue;
                        }
                        // A new token is built only when the flag is set, a token string came back
                        // or an absolute expiry was returned; otherwise the current token stays
                        // installed.
                        if (atomicBoolean.get() || tokenString != null || expiresAt != 0) {
                            Date expires = accessToken.a;
                            // Expiry precedence is absolute seconds in b, then seconds from now in
                            // c, else the old expiry a; e.g. b = 0 and c = 3600 gives now plus
                            // 3,600,000 ms.
                            if (result.b != 0) {
                                expires = new Date(((long) result.b) * 1000);
                            } else if (result.c != 0) {
                                long now = new Date().getTime();
                                expires = new Date(((long) result.c) * 1000 + now);
                            }
                            if (tokenString == null) {
                                tokenString = accessToken.e;
                            }
                            // When the flag is false the permission sets come from the existing
                            // token; when it is true, the sets carried by the refresh entry are
                            // kept.
                            if (!atomicBoolean.get()) {
                                permissions = accessToken.b;
                            }
                            if (!atomicBoolean.get()) {
                                declinedPermissions = accessToken.c;
                            }
                            if (!atomicBoolean.get()) {
                                expiredPermissions = accessToken.d;
                            }
                            // dataAccessExpiration is in seconds and is scaled to milliseconds; a
                            // null value keeps the old token's j.
                            Date dataAccessExpirationTime = dataAccessExpiration != null
                                    ? new Date(1000 * dataAccessExpiration.longValue())
                                    : accessToken.j;
                            if (domain == null) {
                                domain = accessToken.k;
                            }
                            // The issued time is set to now, h, i and f carry over from the old
                            // token, and c(refreshed, true) installs the result through the
                            // companion's manager.
                            p6 refreshed = new p6(tokenString, accessToken.h, accessToken.i, permissions, declinedPermissions, expiredPermissions, accessToken.f, expires, new Date(), dataAccessExpirationTime, domain);
                            managerCompanion.a().c(refreshed, true);
                        }
                    } finally {
                        inProgress.set(false);
                    }
                }
                return;
            case 1:
                // Only Exception is caught, so an Error thrown by r95.a() propagates and leaves
                // the task incomplete.
                try {
                    ((TaskCompletionSource) this.second).setResult(((r95) this.first).a());
                } catch (Exception e) {
                    ((TaskCompletionSource) this.second).setException(e);
                }
                return;
            case 2:
                tc5 reporter = (tc5) this.first;
                t payload = (t) this.second;
                tc5.b reporterCompanion = tc5.s;
                // If tc5 is listed in lg2.a the report is skipped entirely; otherwise failures go
                // to lg2.a instead of propagating, as in the later cases that check lg2.a.
                if (!lg2.a.contains(tc5.class)) {
                    try {
                        // reporter.r is copied into a new list before being handed to d.
                        reporter.d(new ArrayList(reporter.r), payload);
                    } catch (Throwable e) {
                        lg2.a(tc5.class, e);
                    }
                }
                return;
            case 3:
                int jobServiceValue = JobInfoSchedulerService.a;
                ((JobInfoSchedulerService) this.first).jobFinished((JobParameters) this.second, false);
                return;
            case 4:
                i77 loginLogger = (i77) this.first;
                Bundle bundle = (Bundle) this.second;
                i77.a loginLoggerCompanion = i77.d;
                if (!lg2.a.contains(i77.class)) {
                    try {
                        loginLogger.b.b(bundle, "fb_mobile_login_heartbeat");
                    } catch (Throwable e) {
                        lg2.a(i77.class, e);
                    }
                }
                return;
            case 5:
                View view = (View) this.first;
                cp7 inputHandler = (cp7) this.second;
                cp7.a inputHandlerCompanion = cp7.e;
                if (!lg2.a.contains(cp7.class)) {
                    try {
                        // Views that are not EditText are ignored.
                        if (view instanceof EditText) {
                            inputHandler.b(view);
                        }
                    } catch (Throwable e) {
                        lg2.a(cp7.class, e);
                    }
                }
                return;
            case 6:
                qw7 client = (qw7) this.first;
                String[] tables = (String[]) this.second;
                tables.getClass();
                tm5 tracker = client.b;
                // The array is copied before the lock is taken, and every non-skipped observer
                // receives that copy.
                String[] tablesCopy = Arrays.copyOf(tables, tables.length);
                // Iteration runs while holding tracker.l; returning from inside the block once
                // entries run out releases the lock. Observers that are nw7 instances are skipped.
                synchronized (tracker.l) {
                    Iterator iterator = tracker.l.iterator();
                    while (true) {
                        qca entries = (qca) iterator;
                        if (!entries.hasNext()) {
                            return;
                        }
                        Map.Entry entry = (Map.Entry) entries.next();
                        entry.getClass();
                        tm5.c observer = (tm5.c) entry.getKey();
                        tm5.d wrapper = (tm5.d) entry.getValue();
                        observer.getClass();
                        if (!(observer instanceof nw7)) {
                            wrapper.b(tablesCopy);
                        }
                    }
                }
            case 7:
                h58 producer = (h58) this.first;
                ((ew2) this.second).a(producer.d());
                return;
            case 8:
                String identifier = (String) this.first;
                o30 events = (o30) this.second;
                Set crashingClasses = lg2.a;
                // Two guards nest here: a failure in the g0a call is reported under g0a and does
                // not reach the outer catch, while a null identifier or a failure in uu1.c is
                // reported under ue8.
                if (!crashingClasses.contains(ue8.class)) {
                    try {
                        identifier.getClass();
                        g0a eventManager = g0a.b;
                        List eventList = uu1.c(events);
                        if (!crashingClasses.contains(g0a.class)) {
                            try {
                                g0a.b.r(d0a.CUSTOM_APP_EVENTS, identifier, eventList);
                            } catch (Throwable e) {
                                lg2.a(g0a.class, e);
                            }
                        }
                    } catch (Throwable e) {
                        lg2.a(ue8.class, e);
                    }
                }
                return;
            case 9:
                notifyListeners();
                return;
            case 10:
                hk9 period = (hk9) this.first;
                vla seekMap = (vla) this.second;
                // When r is set, y becomes a new ula built from the same constant that h() is
                // compared against below, instead of seekMap.
                period.y = period.r == null ? seekMap : new ula(-9223372036854775807L);
                period.z = seekMap.h();
                // index becomes 1 only when F is -1 and seekMap.h() returns that constant; then A
                // is true and B is 7, otherwise A is false and B is 1 from fallback.
                if (period.F == -1L && seekMap.h() == -9223372036854775807L) {
                    index = 1;
                }
                period.A = index != 0;
                period.B = index != 0 ? 7 : fallback;
                ((lk9) period.g).r(seekMap.g(), period.A, period.z);
                // v() runs only while period.v is still false.
                if (!period.v) {
                    period.v();
                    return;
                }
                return;
            case 11:
                p1a uploader = (p1a) this.first;
                CountDownLatch countDownLatch = (CountDownLatch) this.second;
                // Any Exception from the prioritised hand-off is discarded, so the latch below is
                // still counted down and a thread waiting on it is released; an Error would skip
                // the countdown.
                try {
                    b72 holder = uploader.h;
                    ya9 priority = ya9.HIGHEST;
                    w8c prioritized = ((w8c) holder.c).d(priority);
                    z8c.a().d.a(prioritized, 1);
                } catch (Exception e) {
                }
                countDownLatch.countDown();
                return;
            case 12:
                ((k4a) this.first).c((Typeface) this.second);
                return;
            case 13:
                androidx.fragment.app.i0 controller = (androidx.fragment.app.i0) this.first;
                androidx.fragment.app.i0.c operation = (androidx.fragment.app.i0.c) this.second;
                androidx.fragment.app.i0.a controllerCompanion = androidx.fragment.app.i0.g;
                controller.b.remove(operation);
                controller.c.remove(operation);
                return;
            case 14:
                bdb surfaceView = (bdb) this.first;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
                SurfaceTexture oldSurfaceTexture = surfaceView.g;
                Surface oldSurface = surfaceView.h;
                // The new surface is stored before listeners are notified, and the previous
                // texture and surface are released only after every listener has received the new
                // one; either may be null on the first call.
                Surface newSurface = new Surface(surfaceTexture);
                surfaceView.g = surfaceTexture;
                surfaceView.h = newSurface;
                Iterator listeners = surfaceView.a.iterator();
                while (listeners.hasNext()) {
                    int playerConstant = az3.p0;
                    ((yy3) listeners.next()).a.u(newSurface);
                }
                if (oldSurfaceTexture != null) {
                    oldSurfaceTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    return;
                }
                return;
            case 15:
                m1c launcher = (m1c) this.first;
                ((h3d) launcher.b).b((vfb) this.second, 3);
                return;
            case 16:
                Runnable runnable = (Runnable) this.first;
                f6c executor = (f6c) this.second;
                // executor.a() runs in finally, so it is called whether runnable.run() returns or
                // throws.
                try {
                    runnable.run();
                    return;
                } finally {
                    executor.a();
                }
            case 17:
                kqc videoListener = (kqc) this.first;
                mqc videoSize = (mqc) this.second;
                lqc listener = videoListener.b;
                int utilValue = dlc.a;
                az3 player = ((yy3) listener).a;
                // videoSize is stored on the player before message 25 carrying a ce that wraps it
                // is queued on player.l.
                player.k0 = videoSize;
                player.l.d(25, new ce(videoSize, 18));
                return;
            case 18:
                kqc decoderEvents = (kqc) this.first;
                String name = (String) this.second;
                lqc eventListener = decoderEvents.b;
                int sdkValue = dlc.a;
                // This case and the next both fetch an event time from the collector and pass it
                // with an event code: 1019 with the name string here, 1030 with the exception in
                // case 19.
                rv2 collector = (rv2) ((yy3) eventListener).a.r;
                pm eventTime = collector.e();
                collector.f(eventTime, 1019, new mv2(eventTime, name, 1));
                return;
            case 19:
                kqc errorEvents = (kqc) this.first;
                Exception error = (Exception) this.second;
                lqc errorListener = errorEvents.b;
                int errorSdkValue = dlc.a;
                rv2 errorCollector = (rv2) ((yy3) errorListener).a.r;
                pm errorEventTime = errorCollector.e();
                errorCollector.f(errorEventTime, 1030, new yu2(errorEventTime, error, 0));
                return;
            case 20:
                zrc viewIndexer = (zrc) this.first;
                asc indexingTask = (asc) this.second;
                zrc.a indexerCompanion = zrc.e;
                if (!lg2.a.contains(zrc.class)) {
                    try {
                        try {
                            // A cancelled java.util.Timer cannot schedule new tasks, so the old
                            // one is cancelled and replaced by a fresh Timer running indexingTask
                            // at once and then every 1000 ms. Scheduling exceptions are logged
                            // under zrc.f; other Throwables go to lg2.a.
                            Timer timer = viewIndexer.c;
                            if (timer != null) {
                                timer.cancel();
                            }
                            viewIndexer.d = null;
                            Timer newTimer = new Timer();
                            newTimer.scheduleAtFixedRate(indexingTask, 0, 1000);
                            viewIndexer.c = newTimer;
                            return;
                        } catch (Exception e) {
                            Log.e(zrc.f, "Error scheduling indexing job", e);
                            return;
                        }
                    } catch (Throwable e) {
                        lg2.a(zrc.class, e);
                    }
                }
                return;
            case 21:
                String text = (String) this.first;
                zrc indexer = (zrc) this.second;
                zrc.a textIndexerCompanion = zrc.e;
                if (!lg2.a.contains(zrc.class)) {
                    try {
                        // text is encoded with the charset nn1.a before hashing, so the digest
                        // depends on that encoding.
                        byte[] bytes = text.getBytes(nn1.a);
                        bytes.getClass();
                        // Hex MD5 of the text; stays null when MD5 is unavailable.
                        try {
                            MessageDigest instance = MessageDigest.getInstance("MD5");
                            instance.getClass();
                            instance.update(bytes);
                            byte[] digest = instance.digest();
                            StringBuilder sb = new StringBuilder();
                            digest.getClass();
                            int length = digest.length;
                            for (int position = 0; position < length; position++) {
                                byte value = digest[position];
                                // Each byte becomes two hex digits, high nibble first, and & 15
                                // drops sign extension; e.g. byte -81 gives 10 then 15, written as
                                // af, so a 16-byte digest yields 32 characters.
                                sb.append(Integer.toHexString((value >> 4) & 15));
                                sb.append(Integer.toHexString(value & 15));
                            }
                            hash = sb.toString();
                        } catch (NoSuchAlgorithmException e) {
                            hash = null;
                        }
                        p6.l.getClass();
                        p6 currentAccessToken = p6.l.b();
                        // The text is sent to indexer.b with the current access token only when
                        // hashing failed or the hash differs from indexer.d; an identical hash
                        // sends nothing.
                        if (hash == null || !hash.equals(indexer.d)) {
                            indexer.b(zrc.e.a(text, i24.b(), currentAccessToken), hash);
                            return;
                        }
                        return;
                    } catch (Throwable e) {
                        lg2.a(zrc.class, e);
                    }
                }
                return;
            case 22:
                String modelName = (String) this.first;
                String input = (String) this.second;
                ssc.e.getClass();
                ssc.a.c(modelName, input, new float[0]);
                return;
            case 23:
                otc tagger = (otc) this.first;
                View[] views = (View[]) this.second;
                // A key of -1 disables its step: p stamps each view with System.nanoTime() as a
                // Long, and q clears that tag to null. index still holds its initial 0 here.
                if (tagger.p != -1) {
                    for (View taggedView : views) {
                        taggedView.setTag(tagger.p, Long.valueOf(System.nanoTime()));
                    }
                }
                if (tagger.q != -1) {
                    int viewCount = views.length;
                    while (index < viewCount) {
                        views[index].setTag(tagger.q, null);
                        index++;
                    }
                    return;
                }
                return;
            case 24:
                Aftee aftee = (Aftee) this.first;
                WebViewFragment webViewFragment = (WebViewFragment) this.second;
                String orderId = aftee.getOrderId();
                // A non-empty order id wins: it goes into a Bundle under order_id, is passed to b0
                // on the parent manager with the request key, and the page is popped.
                if (orderId != null && orderId.length() > 0) {
                    androidx.fragment.app.FragmentManager parentFragmentManager = webViewFragment.getParentFragmentManager();
                    Bundle resultBundle = new Bundle();
                    resultBundle.putString("order_id", aftee.getOrderId());
                    parentFragmentManager.b0(resultBundle, "afteeOrderPaymentRequestKey");
                    webViewFragment.popBackStack();
                    return;
                }
                String errorMessage = aftee.getErrorMessage();
                // Without an order id, a non-empty error message is shown in a
                // MessageDialogFragment on the child manager and the page stays; a null or empty
                // message just pops the page.
                if (errorMessage == null || errorMessage.length() <= 0) {
                    webViewFragment.popBackStack();
                    return;
                } else {
                    MessageDialogFragment.Factory.newInstanceWithDefaults(MessageDialogFragment.factory, aftee.getErrorMessage(), 10).k(webViewFragment.getChildFragmentManager(), MessageDialogFragment.class.getSimpleName());
                    return;
                }
            case 25:
                WebViewHolder webViewHolder = (WebViewHolder) this.first;
                webViewHolder.webView.setScrollY(((WebViewFragment) this.second).scrollPosition);
                return;
            case 26:
                z2d foregroundUpdater = (z2d) this.first;
                tsa foregroundFuture = (tsa) this.second;
                // If foregroundUpdater.a.a is an x1 instance the future is cancelled with
                // interruption; otherwise k is given the result of getForegroundInfoAsync.
                if (!(foregroundUpdater.a.a instanceof x1)) {
                    foregroundFuture.k(foregroundUpdater.d.getForegroundInfoAsync());
                    return;
                } else {
                    foregroundFuture.cancel(true);
                    return;
                }
            case 27:
                i4d workRunner = (i4d) this.first;
                Future future = (a27) this.second;
                // Cancels with interruption only when workRunner.q.a is an x1 instance; otherwise
                // nothing happens.
                if (workRunner.q.a instanceof x1) {
                    future.cancel(true);
                    return;
                }
                return;
            case 28:
                // Both bridge branches pass the second object to a static YouTubePlayerBridge
                // helper, with the bridge as first argument.
                YouTubePlayerBridge.d((YouTubePlayerBridge) this.first, (PlayerConstants.PlaybackQuality) this.second);
                return;
            default:
                YouTubePlayerBridge.j((YouTubePlayerBridge) this.first, (PlayerConstants.PlaybackRate) this.second);
                return;
        }
    }

    /**
     * Handles type 9: while holding processor.k, each yw3 listener in processor.j receives workId
     * and false.
     */
    private final void notifyListeners() {
        qb9 processor = (qb9) this.first;
        c3d workId = (c3d) this.second;
        synchronized (processor.k) {
            Iterator listeners = processor.j.iterator();
            while (listeners.hasNext()) {
                ((yw3) listeners.next()).a(workId, false);
            }
        }
    }
}
