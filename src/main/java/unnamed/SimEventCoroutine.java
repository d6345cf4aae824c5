/*
 * Coroutine body that runs one of two analytics actions, chosen by caseIndex. Case 0 takes a
 * CompletionCallback: it reports the SIM activation finish event with the stored free capacity id,
 * clears that stored id and then calls the callback. Any other case takes a SimDto and logs the
 * SIM top-view event. create builds a fresh instance with the same case, and invoke creates one
 * and runs invokeSuspend at once. Neither branch suspends, so invoke returns Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import jp.taltafen.rn.enums.GAEvent;
import jp.taltafen.rn.enums.GASection;
import jp.taltafen.rn.model.SimDto;

import kotlinx.coroutines.CoroutineScope;

public final class SimEventCoroutine extends SuspendLambda implements CoroutineFunction {
    public final int caseIndex;
    public final Object argument;

    public SimEventCoroutine(Object argument, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        int type = caseIndex;
        Object arg = argument;

        if (type != 0) {
            // The cast fixes which argument type each case expects; an argument of the wrong type
            // fails here with ClassCastException.
            return new SimEventCoroutine((SimDto) arg, completion, 1);
        } else {
            return new SimEventCoroutine((CompletionCallback) arg, completion, 0);
        }
    }

    @Override
    public final Object invoke(Object scopeOrFlow, Object continuation) {
        int type = caseIndex;
        Unit result = Unit.INSTANCE;

        if (type != 0) {
            Continuation cont = (Continuation) continuation;
            SimEventCoroutine coroutine = (SimEventCoroutine) create((CoroutineScope) scopeOrFlow, cont);
            coroutine.invokeSuspend(result);
        } else {
            Continuation cont = (Continuation) continuation;
            SimEventCoroutine coroutine = (SimEventCoroutine) create(scopeOrFlow, cont);
            coroutine.invokeSuspend(result);
        }

        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int type = caseIndex;
        Unit unit = Unit.INSTANCE;
        Object arg = argument;

        if (type != 0) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the value the coroutine resumed with is a failure, before any event is
            // logged.
            ResultKt.throwOnFailure(result);

            FirebaseAnalytics analytics = GaEventLogger.analytics;
            GAEvent gaEvent = GAEvent.SIM_TOP_VIEW;
            Bundle bundle = new Bundle();
            // has_application is true when the user's SIM status holds a non-null status value.
            bundle.putBoolean("has_application", ((SimDto) arg).getUserSimStatus().getStatus() != null);
            bundle.putString("section", GASection.SECTION_SIM_TOP.getNameGA());

            GaEventLogger.logEvent(gaEvent, bundle);
            return unit;
        } else {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);

            SharedPreferences prefs = AppPreferences.getPreferences();
            String capacityId = prefs.getString("free_capacity", null);

            Map paramsMap;
            // A missing or empty stored id sends only simType; otherwise the id is added under
            // initialCapacityId/capacity. Example: free_capacity "abc" gives two entries, and ""
            // gives one.
            if (capacityId == null || capacityId.length() <= 0) {
                KeyValuePair2 pair = new KeyValuePair2("simType", "iij_full");
                paramsMap = MapBase.singletonMap(pair);
            } else {
                KeyValuePair2[] pairs = new KeyValuePair2[]{
                        new KeyValuePair2("simType", "iij_full"),
                        new KeyValuePair2("initialCapacityId/capacity", capacityId)
                };
                paramsMap = MapUtilsKt.createMap(pairs);
            }

            AnalyticsEvent event = AnalyticsEvent.SIM_ACTIVATION_FINISH;
            AnalyticsTracker.trackEvent(AnalyticsTracker.INSTANCE, event, paramsMap, 4);

            SharedPreferences.Editor editor = AppPreferences.getPreferences().edit();
            // Storing an empty string afterwards makes the next run take the simType-only branch;
            // apply writes the change asynchronously.
            if (editor != null && (editor = editor.putString("free_capacity", "")) != null) {
                editor.apply();
            }

            CompletionCallback callback = (CompletionCallback) arg;
            // The callback runs only after tracking and the preference reset, and only if neither
            // of them threw.
            callback.invoke();

            return unit;
        }
    }
}
