/*
 * One two-argument suspend-lambda class serving six separate callbacks, chosen by kind. Kind 0,
 * and any kind outside 0–4 (stored as 5), writes an Airports list as JSON under "airport_list".
 * Kind 1 reports whether a Cancellable is not a CancelledSignal, kind 2 logs an ApiResponse, kind
 * 3 reports whether a WorkerState is ShutDown, and kind 4 logs a failed remote-config fetch.
 * invoke builds a fresh instance through create, stores the first argument in input, and runs
 * invokeSuspend on it directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.List;

import jp.taltafen.rn.model.Airport;
import jp.taltafen.rn.model.Airports;

public final class AirportListSaver extends SuspendBlock implements Function2 {
    /**
     * The callback's first argument, stored by create on the new instance that invokeSuspend then
     * reads.
     */
    public Object input;
    public final int kind;

    /**
     * Every instance create makes passes 2 for i, matching the two arguments of Function2.
     */
    public AirportListSaver(int i, Continuation continuation, int kind) {
        super(i, continuation);
        this.kind = kind;
    }

    /**
     * Each call returns a new instance with this kind, so separate invocations never share input.
     * A kind outside 0–4 becomes 5, which still reaches invokeSuspend's default branch.
     */
    public final Continuation create(Object object, Continuation continuation) {
        AirportListSaver saver;
        switch (this.kind) {
            default:
                saver = new AirportListSaver(2, continuation, 5);
                saver.input = object;
                return saver;
            case 0:
                saver = new AirportListSaver(2, continuation, 0);
                saver.input = object;
                return saver;
            case 1:
                saver = new AirportListSaver(2, continuation, 1);
                saver.input = object;
                return saver;
            case 2:
                saver = new AirportListSaver(2, continuation, 2);
                saver.input = object;
                return saver;
            case 3:
                saver = new AirportListSaver(2, continuation, 3);
                saver.input = object;
                return saver;
            case 4:
                saver = new AirportListSaver(2, continuation, 4);
                saver.input = object;
                return saver;
        }
    }

    /**
     * Kinds 1 and 3 return invokeSuspend's Boolean; the others discard its result and return
     * UnitResult.INSTANCE. An argument of the wrong type for the kind throws ClassCastException.
     */
    public final Object invoke(Object object, Object object2) {
        AirportListSaver saver;
        switch (this.kind) {
            default:
                saver = (AirportListSaver) this.create((Airports) object, (Continuation) object2);
                saver.invokeSuspend(UnitResult.INSTANCE);
                return UnitResult.INSTANCE;
            case 0:
                saver = (AirportListSaver) this.create((Airports) object, (Continuation) object2);
                saver.invokeSuspend(UnitResult.INSTANCE);
                return UnitResult.INSTANCE;
            case 1:
                return ((AirportListSaver) this.create((Cancellable) object, (Continuation) object2)).invokeSuspend(UnitResult.INSTANCE);
            case 2:
                saver = (AirportListSaver) this.create((ApiResponse) object, (Continuation) object2);
                saver.invokeSuspend(UnitResult.INSTANCE);
                return UnitResult.INSTANCE;
            case 3:
                return ((AirportListSaver) this.create((WorkerState) object, (Continuation) object2)).invokeSuspend(UnitResult.INSTANCE);
            case 4:
                saver = (AirportListSaver) this.create((String) object, (Continuation) object2);
                saver.invokeSuspend(UnitResult.INSTANCE);
                return UnitResult.INSTANCE;
        }
    }

    /**
     * throwOnFailure rethrows when obj carries a failed Result; invoke always passes
     * UnitResult.INSTANCE.
     */
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons;
        List<Airport> airportList;
        Airports airportsWrapper;
        switch (this.kind) {
            default: {
                airportsWrapper = (Airports) this.input;
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PreferenceKeys keys = AirportList.preferenceKeys;
                airportList = airportsWrapper.getAirports();
                // Throws a NullPointerException before the preferences are touched if
                // getAirports() returned null.
                airportList.getClass();
                SharedPreferences.Editor editor = AirportList.getPreferences().edit();
                if (editor != null) {
                    // The serialized list replaces any earlier value under "airport_list"; apply()
                    // commits the edit in the background without returning a status.
                    SharedPreferences.Editor editor1 = editor.putString("airport_list", JsonConverter.get().serialize(airportList));
                    if (editor1 != null) {
                        editor1.apply();
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 0: {
                airportsWrapper = (Airports) this.input;
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PreferenceKeys keys = AirportList.preferenceKeys;
                airportList = airportsWrapper.getAirports();
                airportList.getClass();
                SharedPreferences.Editor editor = AirportList.getPreferences().edit();
                if (editor != null) {
                    SharedPreferences.Editor editor1 = editor.putString("airport_list", JsonConverter.get().serialize(airportList));
                    if (editor1 != null) {
                        editor1.apply();
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 1:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // A null input is not an instance of CancelledSignal, so it yields true.
                return !((Cancellable) this.input instanceof CancelledSignal);
            case 2: {
                ApiResponse response = (ApiResponse) this.input;
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Log2 log = Log2.INSTANCE;
                // String concatenation turns a null response into "null" instead of throwing.
                String validationMsg = "@@@ Check=" + response;
                log.i(validationMsg);
                return UnitResult.INSTANCE;
            }
            case 3:
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Compares by identity with the WorkerState.ShutDown constant.
                return (WorkerState) this.input == WorkerState.ShutDown;
            case 4: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String invalidConfigMessage = (String) this.input;
                // The message is logged under the "SessionConfigFetcher" tag; nothing is thrown.
                Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + invalidConfigMessage);
                return UnitResult.INSTANCE;
            }
        }
    }
}
