/*
 * Runs one of thirty no-argument actions on a stored target, chosen by the index fixed at
 * construction. Each case casts the target to the type it expects, so index and target must be
 * paired or a ClassCastException follows. Cases either perform a UI or analytics side effect and
 * return Unit, pass the target to a library helper and return the helper's result, or return the
 * target or a value derived from it. Index 29 and any larger value fall to the default branch,
 * which asks a HomeFragment for location.
 */
package unnamed;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import unnamed.LibraryLambdaBodies.Braze;
import unnamed.LibraryLambdaBodies.BrazeUser;
import com.braze.IBrazeDeeplinkHandler;
import com.braze.enums.Gender;
import com.braze.events.ContentCardsUpdatedEvent;
import unnamed.LibraryLambdaBodies.AttributionData;
import com.braze.models.push.BrazeNotificationPayload;
import unnamed.LibraryLambdaBodies.BrazeFirebaseMessagingService;
import unnamed.LibraryLambdaBodies.BrazeNotificationActionUtils;
import unnamed.LibraryLambdaBodies.BrazeNotificationStyleFactory;
import unnamed.LibraryLambdaBodies.BrazeNotificationUtils;
import unnamed.LibraryLambdaBodies.BrazePushReceiver;
import unnamed.LibraryLambdaBodies.EventDuplicationValidatorDataStoreProvider$Companion;
import unnamed.LibraryLambdaBodies.BrazeDeeplinkHandler;
import unnamed.LibraryLambdaBodies.BrazeWebViewClient;
import unnamed.LibraryLambdaBodies.ContentCardsFragment;
import unnamed.LibraryLambdaBodies.DefaultInAppMessageViewWrapper;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.EnumSet;
import java.util.Map;

import jp.taltafen.rn.enums.GAEvent;
import jp.taltafen.rn.enums.Locale;
import jp.taltafen.rn.ui.account.AccountFragment;
import jp.taltafen.rn.ui.account.delete.DeleteAccountFragment;
import jp.taltafen.rn.ui.home.HomeFragment;
import jp.taltafen.rn.ui.main.MainActivity;
import jp.taltafen.rn.ui.signin.facebook.confirm.FacebookConfirmationsFragment;

import org.json.JSONException;

import unnamed.LibraryLambdaBodies.PushMessage;
import unnamed.LibraryLambdaBodies.StorageInput;

public final class SwitchInvoker2 implements Function0 {
    public final int index;
    public final Object target;

    public SwitchInvoker2(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (i) {
            case 0: {
                AccountFragment fragment = (AccountFragment) obj;
                int stable = AccountFragment.stable;
                // For the CN locale, shopping opens through an ACTION_VIEW intent for a fixed URL;
                // every other locale goes through the hosting MainActivity.
                if (LocaleStore.getLocale(LocaleStore.INSTANCE, false, null, 3) == Locale.CN) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://p.shop-cn.example/kaimono"));
                    fragment.startActivity(intent);
                    return unit;
                }
                FragmentActivity activity = fragment.getActivity();
                MainActivity mainActivity = (MainActivity) (activity instanceof MainActivity ? activity : null);
                // A host that is not a MainActivity is logged as a failed cast, and nothing opens.
                if (mainActivity == null) {
                    kotlin.reflect.KClass expected = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainActivity.class);
                    AppLog.INSTANCE.error("Object cast failed, object: " + activity + " expect: " + expected);
                }
                if (mainActivity != null) {
                    mainActivity.openShopping();
                    return unit;
                }
                return unit;
            }
            case 1:
                return ((MixPathEffect) obj).compute();
            case 2:
                return ArraysKt.asIterable((Object[]) obj);
            case 3: {
                Pair pair = (Pair) obj;
                AnalyticsEvent event = AnalyticsEvent.TRIP_ITINERARY_IMAGE_ADD_TAPPED;
                // The single pair becomes the event's whole parameter map.
                Map params = MapsKt.mapOf(pair);
                AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, event, params, 4);
                return unit;
            }
            case 4:
                // This case hands the cast target to a library helper and returns that helper's
                // result unchanged, as several later cases do.
                return AttributionData.a((JSONException) obj);
            case 5:
                // Returns the target itself; the cast only checks its type.
                return (StoredValue) obj;
            case 6:
                return Braze.Companion.P((EnumSet) obj);
            case 7:
                return ((BrazeDeeplinkHandler.Companion) null).a((IBrazeDeeplinkHandler) obj);
            case 8:
                return BrazeFirebaseMessagingService.Companion.i((PushMessage) obj);
            case 9:
                return BrazeNotificationActionUtils.a((BrazeNotificationPayload.ActionButton) obj);
            case 10:
                return ((BrazeNotificationStyleFactory.Companion) null)
                        .r((BrazeNotificationPayload.ConversationMessage) obj);
            case 11:
                return BrazeNotificationUtils.k0((NotificationChannel) obj);
            case 12:
                return BrazePushReceiver.Companion.d((NotificationManagerCompat) obj);
            case 13:
                return BrazeUser.r((Gender) obj);
            case 14:
                return BrazeWebViewClient.e((BrazeWebViewClient) obj);
            case 15:
                return (RectWrapper) obj;
            case 16:
                ((SharedViewModel) obj).state.setValue(null);
                return unit;
            case 17: {
                PendingAction action = (PendingAction) obj;
                int maxItems = CartViewModel.MAX_ITEMS;
                // Runs the pending action immediately and discards its result.
                action.invoke();
                return unit;
            }
            case 18:
                // Returns a fresh iterator over the target on each invocation.
                return ((Iterable) obj).iterator();
            case 19: {
                Function0 handler = ((BaseRNFragment) obj).backPressHandler;
                // The back-press handler runs only when set, but Boolean.TRUE is returned either
                // way.
                if (handler != null) {
                    handler.invoke();
                }
                return Boolean.TRUE;
            }
            case 20:
                return ContentCardsFragment.j((ContentCardsUpdatedEvent) obj);
            case 21: {
                Orientation orientation = (Orientation) obj;
                return new fxb(orientation, 0.0f, 2, null);
            }
            case 22:
                return ((ScrollerPosition) obj).getState();
            case 23:
                return DefaultInAppMessageViewWrapper.b((DefaultInAppMessageViewWrapper) obj);
            case 24: {
                Context context = ((PreferenceOwner) obj).context;
                // Opens the shared preferences file named for this context, using mode 0
                // (Context.MODE_PRIVATE).
                return context.getSharedPreferences(PreferenceNames.forContext(context), 0);
            }
            case 25:
                ((ClosableResource) obj).close();
                return unit;
            case 26: {
                DeleteAccountFragment deleteFragment = (DeleteAccountFragment) obj;
                FirebaseAnalytics analytics = GaEventLogger.firebaseAnalytics;
                // Logs the completion tap before leaving the screen.
                GaEventLogger.logEvent(GAEvent.DELETE_ACCOUNT_COMPLETE_OK_TAP, null);
                FragmentActivity activity = deleteFragment.getActivity();
                if (activity != null) {
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    if (supportFragmentManager != null) {
                        // Posts an empty result under popToRootKey for any listener registered on
                        // that key. This step is skipped when the fragment has no activity.
                        supportFragmentManager.setFragmentResult("popToRootKey", new Bundle());
                    }
                }
                // closeScreen runs even when no activity was found.
                deleteFragment.closeScreen();
                return unit;
            }
            case 27:
                return EventDuplicationValidatorDataStoreProvider$Companion.c((StorageInput) obj);
            case 28:
                ((FacebookConfirmationsFragment) obj).dismissConfirmation();
                return unit;
            default:
                ((HomeFragment) obj).requestLocation();
                return unit;
        }
    }
}
