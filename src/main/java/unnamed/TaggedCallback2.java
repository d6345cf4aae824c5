/*
 * Adapts one target object to many callback interfaces, so a single class can serve as each
 * listener, with kind choosing the behavior wherever a method switches on it. Every method casts
 * target to the type its branch expects, so the kind and target given to the constructor must
 * match the interface the instance is used through, or a ClassCastException follows. Uses range
 * from card-scan results and media player listener dispatch to posting gzipped JSON batches over
 * HTTP and forwarding task successes and failures.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import com.braze.location.GooglePlayLocationUtils;
import com.braze.managers.IBrazeGeofenceLocationUpdateListener;
import com.brightcove.player.drm.ExoPlayerDrmSessionManager;
import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventListener;
import com.brightcove.player.mediacontroller.BrightcoveSeekBarController;
import com.brightcove.player.store.BaseStore;
import com.brightcove.player.view.BrightcovePlayerFragment;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.inject.Provider;

import io.card.payment.CreditCard;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import jp.taltafen.rn.ui.creditcard.add.AddCreditCardFragment;

public final class TaggedCallback2 implements ld, op4, EventListener, iu2, SuccessContinuation, k23, g7, gp4, by3, h27, AccessibilityManager.TouchExplorationStateChangeListener, OnSuccessListener, OnFailureListener {
    /**
     * Only a, apply, invoke, onSuccess and processEvent read this; the other methods act the same
     * for any kind.
     */
    public final int kind;
    public final Object target;

    public TaggedCallback2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object result) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Kind 0 passes the result to the yo4 returned by the target's getValue(); every other
            // kind treats the result as a card-scan activity result for AddCreditCardFragment.
            case 0: {
                ((yo4) ((bz7) target).getValue()).invoke(result);
                return;
            }
        }
        AddCreditCardFragment fragment = (AddCreditCardFragment) target;
        kd activityResult = (kd) result;
        int stable = AddCreditCardFragment.$stable;
        Intent data = activityResult.b;
        // A result with no Intent is ignored, and no analytics event is sent.
        if (data != null) {
            // Whether the scan-result extra is present decides between the scanned and the
            // cancelled analytics event.
            if (data.hasExtra("io.card.payment.scanResult")) {
                AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.REGISTRATION_CREDIT_CARD_SCANNER_SCANNED, null, 6);
                Parcelable extra = data.getParcelableExtra("io.card.payment.scanResult");
                CreditCard card = null;
                // A parcel of any other type leaves card null, so nothing is filled in.
                if (extra instanceof CreditCard) {
                    card = (CreditCard) extra;
                }
                if (card != null) {
                    String cardNumber = card.cardNumber;
                    if (cardNumber != null) {
                        // The first form field holds the card number.
                        FormState.Input input = (FormState.Input) fragment.getViewModel().fields.get(0);
                        input.value.setValue(cardNumber);
                        // Once filled from the scan, field 0 is marked not visible; a scan without
                        // a number leaves the field untouched.
                        input.isVisible.setValue(Boolean.FALSE);
                    }
                }
            } else {
                AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.REGISTRATION_CREDIT_CARD_SCANNER_CANCELLED, null, 6);
            }
        }
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        Object target = this.target;
        // Kind 2 passes the input to BaseStore.a with the target; any other kind ignores the input
        // and returns the target itself as a ProductImageConverter.
        switch (kind) {
            default: {
                ProductImageConverter productImageConverter = (ProductImageConverter) target;
                return productImageConverter;
            }
            case 2:
        }
        return BaseStore.a((BaseStore) target, (jt0) input);
    }

    // Converts a time in microseconds to a sample index within the stream.
    @Override
    public final long b(long l) {
        vd4 streamMetadata = (vd4) this.target;
        // Scales l by the target's e and divides by 1,000,000, then hands dlc.k the bounds 0 and j
        // - 1. For example, l = 1,500,000 and e = 3 give 4, whereas dividing first would give 3.
        return dlc.k(l * streamMetadata.e / 1000000L, 0L, streamMetadata.j - 1L);
    }

    // Sends the encoded batch as gzipped JSON and maps the HTTP outcome to a response.
    public dl1 c(x40 request) throws IOException {
        el1 backend = (el1) this.target;
        URL url = (URL) request.b;
        // Request logging runs only when the tag is loggable at INFO (4), so the format call is
        // skipped otherwise.
        String tag = s30.A("CctTransportBackend");
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // Connecting may take up to 30 seconds, while the read timeout comes from the backend's g
        // value.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(backend.g);
        connection.setDoOutput(true);
        // Automatic redirects are off, so 301, 302 and 307 replies reach the status checks below
        // instead of being followed.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) request.d;
        // The API key header is sent only when the request carries one.
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Leaving the block closes the gzip stream before the output stream, which writes the gzip
        // trailer before the response code is requested.
        try (OutputStream outputStream = connection.getOutputStream();
             OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
            pdd encoder = backend.a;
            rf0 batch = (rf0) request.c_2;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipStream));
            vz5 config = (vz5) encoder.b;
            a26 encoderContext = new a26(writer, config.a, config.b, config.c, config.d);
            encoderContext.h(batch);
            encoderContext.j();
            encoderContext.b.flush();
        } catch (ConnectException | UnknownHostException e) {
            s30.r(e, "CctTransportBackend", "Couldn't open connection, returning with 500");
            return new dl1(500, null, 0L);
        } catch (mq3 | IOException e) {
            s30.r(e, "CctTransportBackend", "Couldn't encode request, returning with 400");
            return new dl1(400, null, 0L);
        }
        int responseCode = connection.getResponseCode();
        String statusTag = s30.A("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode));
        }
        s30.p("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
        s30.p("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
        // Redirects are handed back to the caller with their target location.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String location = connection.getHeaderField("Location");
            return new dl1(responseCode, new URL(location), 0L);
        }
        // Any other non-200 status is returned without reading the body.
        if (responseCode != 200) {
            return new dl1(responseCode, null, 0L);
        }
        // The body is decompressed only when the server labels it gzip.
        try (InputStream inputStream = connection.getInputStream();
             InputStream responseStream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                     ? new GZIPInputStream(inputStream)
                     : inputStream) {
            // m67.a parses the body, and its a field becomes the wait value, paired with status
            // 200 and no redirect URL.
            long nextRequestWait = m67.a(new BufferedReader(new InputStreamReader(responseStream))).a;
            return new dl1(responseCode, null, nextRequestWait);
        }
    }

    @Override
    public dy3 e(UUID uuid) {
        return ExoPlayerDrmSessionManager.a((ExoPlayerDrmSessionManager) this.target, uuid);
    }

    @Override
    public void f(Provider provider) {
        dh2 proxy = (dh2) this.target;
        u67.b.b("Crashlytics native component now available.", null);
        // Logs first, then stores the provider's instance in the target's b via set, so the
        // provider is resolved only when this callback runs.
        proxy.b.set((bh2) provider.get());
    }

    @Override
    public final void invoke(Object listener) {
        int kind = this.kind;
        Object target = this.target;
        // Only kinds 12 to 17 have their own branch. Kind 12 sends zi7 media metadata, kind 15
        // sends the metadata taken from the holder's a.O, and any kind outside 12 to 17 reports
        // the target as a video size.
        switch (kind) {
            default: {
                mqc videoSize = (mqc) target;
                ((a39) listener).onVideoSizeChanged(videoSize);
                return;
            }
            case 17: {
                j93 deviceInfo = (j93) target;
                ((a39) listener).onDeviceInfoChanged(deviceInfo);
                return;
            }
            case 16: {
                po7 metadata = (po7) target;
                ((a39) listener).onMetadata(metadata);
                return;
            }
            case 15: {
                yy3 holder = (yy3) target;
                ((a39) listener).onMediaMetadataChanged(holder.a.O);
                return;
            }
            case 14: {
                List cues = (List) target;
                ((a39) listener).onCues(cues);
                return;
            }
            case 13: {
                s5c parameters = (s5c) target;
                a39 playerListener = (a39) listener;
                playerListener.onTrackSelectionParametersChanged(parameters);
                return;
            }
            case 12:
        }
        zi7 mediaMetadata = (zi7) target;
        a39 playerListener = (a39) listener;
        playerListener.onMediaMetadataChanged(mediaMetadata);
    }

    @Override
    public void onFailure(Exception exception) {
        // Every failure, whatever the kind, goes to GooglePlayLocationUtils.o with the target as a
        // geofence listener.
        GooglePlayLocationUtils.o((IBrazeGeofenceLocationUpdateListener) this.target, exception);
    }

    @Override
    public final void onSuccess(Object result) {
        int kind = this.kind;
        Object target = this.target;
        // Kinds 27 and 28 share the default, as do unlisted ones such as 22 and 24, and all of
        // them invoke the target as an n05.
        switch (kind) {
            case 20: {
                ((ContinuationLambda2) target).invoke(result);
                return;
            }
            case 21: {
                ((SwitchLambda4) target).invoke(result);
                return;
            }
            case 23: {
                GooglePlayLocationUtils.u((k1) target, result);
                return;
            }
            case 25: {
                GooglePlayLocationUtils.c((pv4) target, result);
                return;
            }
            case 26: {
                GooglePlayLocationUtils.K((pv4) target, result);
                return;
            }
            case 27:
            case 28:
            default: {
                ((n05) target).invoke(result);
                return;
            }
        }
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        al3 endLayout = (al3) this.target;
        TextView editText = endLayout.h;
        // Nothing changes unless the end layout has an edit text whose input type is 0.
        if (editText == null) return;
        if (editText.getInputType() != 0) {
            return;
        }
        View view = endLayout.d;
        // With touch exploration on, the view gets importance 2, which Android treats as not
        // important for accessibility; otherwise it gets 1, important.
        int importance = enabled ? 2 : 1;
        WeakHashMap weakHashMap = frc.a;
        view.setImportantForAccessibility(importance);
    }

    @Override
    public void processEvent(Event event) {
        int kind = this.kind;
        Object target = this.target;
        // Kind 3 routes the event to the player fragment; any other kind routes it to the seek-bar
        // controller.
        switch (kind) {
            default: {
                BrightcoveSeekBarController.a((BrightcoveSeekBarController) target, event);
                return;
            }
            case 3:
        }
        BrightcovePlayerFragment.a((BrightcovePlayerFragment) target, event);
    }

    @Override
    public final Task then(Object result) {
        // The incoming result is ignored; the continuation always yields an already completed task
        // holding the target.
        l62 value = (l62) this.target;
        return Tasks.forResult(value);
    }
}
