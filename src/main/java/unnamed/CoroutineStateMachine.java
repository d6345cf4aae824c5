/*
 * Packs many small suspend bodies into one class and picks one by stateIndex: indices 0 to 28 each
 * have their own branch, and every other value takes the last branch. invoke gets a fresh instance
 * from create, which copies the index, and runs that instance's invokeSuspend at once with Unit.
 * invokeSuspend then dispatches on the index. Most bodies send one analytics event and finish with
 * Unit. One returns the Choreographer, one probes a fixed URL over HTTP and returns the status
 * code, and a few do nothing or return true.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.os.Bundle;
import android.view.Choreographer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import jp.taltafen.rn.enums.GAEvent;
import jp.taltafen.rn.enums.GASection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class CoroutineStateMachine extends SuspendLambda implements CoroutineFunction {
    /**
     * Fixed at construction and copied unchanged by create, so every instance built from this one
     * runs the same body.
     */
    public final int stateIndex;

    /**
     * The first argument goes to the superclass; every create call passes 2, which matches the two
     * arguments that invoke takes.
     */
    public CoroutineStateMachine(int i, Continuation continuation3, int i2) {
        super(i, continuation3);
        this.stateIndex = i2;
    }

    @Override
    public final Continuation create(Object p, Continuation completion) {
        switch (this.stateIndex) {
            case 0: return new CoroutineStateMachine(2, completion, 0);
            case 1: return new CoroutineStateMachine(2, completion, 1);
            case 2: return new CoroutineStateMachine(2, completion, 2);
            case 3: return new CoroutineStateMachine(2, completion, 3);
            case 4: return new CoroutineStateMachine(2, completion, 4);
            case 5: return new CoroutineStateMachine(2, completion, 5);
            case 6: return new CoroutineStateMachine(2, completion, 6);
            case 7: return new CoroutineStateMachine(2, completion, 7);
            case 8: return new CoroutineStateMachine(2, completion, 8);
            case 9: return new CoroutineStateMachine(2, completion, 9);
            case 10: return new CoroutineStateMachine(2, completion, 10);
            case 11: return new CoroutineStateMachine(2, completion, 11);
            case 12: return new CoroutineStateMachine(2, completion, 12);
            case 13: return new CoroutineStateMachine(2, completion, 13);
            case 14: return new CoroutineStateMachine(2, completion, 14);
            case 15: return new CoroutineStateMachine(2, completion, 15);
            case 16: return new CoroutineStateMachine(2, completion, 16);
            case 17: return new CoroutineStateMachine(2, completion, 17);
            case 18: return new CoroutineStateMachine(2, completion, 18);
            case 19: return new CoroutineStateMachine(2, completion, 19);
            case 20: return new CoroutineStateMachine(2, completion, 20);
            case 21: return new CoroutineStateMachine(2, completion, 21);
            case 22: return new CoroutineStateMachine(2, completion, 22);
            case 23: return new CoroutineStateMachine(2, completion, 23);
            case 24: return new CoroutineStateMachine(2, completion, 24);
            case 25: return new CoroutineStateMachine(2, completion, 25);
            case 26: return new CoroutineStateMachine(2, completion, 26);
            case 27: return new CoroutineStateMachine(2, completion, 27);
            case 28: return new CoroutineStateMachine(2, completion, 28);
            default: return new CoroutineStateMachine(2, completion, 29);
        }
    }

    @Override // unnamed.CoroutineFunction
    public final Object invoke(Object p1, Object p2) {
        switch (this.stateIndex) {
            // Unlike most branches, case 0 returns the body's own result, the Choreographer, to
            // the caller.
            case 0: return ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                Unit unit = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                Unit unit2 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit2);
                return unit2;
            }
            case 3: {
                Unit unit3 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit3);
                return unit3;
            }
            // Cases 4, 13 and 27 take a FlowCollector receiver instead of a CoroutineScope. The
            // cast matters only for the type check, because none of these bodies reads the
            // receiver.
            case 4: {
                Unit unit4 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((FlowCollector) p1, (Continuation) p2)).invokeSuspend(unit4);
                return unit4;
            }
            case 5: {
                Unit unit5 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit5);
                return unit5;
            }
            case 6: {
                Unit unit6 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit6);
                return unit6;
            }
            case 7: {
                Unit unit7 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit7);
                return unit7;
            }
            case 8: {
                Unit unit8 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit8);
                return unit8;
            }
            case 9: {
                Unit unit9 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit9);
                return unit9;
            }
            case 10: {
                Unit unit10 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit10);
                return unit10;
            }
            case 11: {
                Unit unit11 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit11);
                return unit11;
            }
            case 12: {
                Unit unit12 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit12);
                return unit12;
            }
            case 13: {
                Unit unit13 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((FlowCollector) p1, (Continuation) p2)).invokeSuspend(unit13);
                return unit13;
            }
            case 14: {
                Unit unit14 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit14);
                return unit14;
            }
            // Case 15 passes the body's Integer through, so the caller sees the HTTP status code
            // or -1.
            case 15: return ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 16: {
                Unit unit15 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit15);
                return unit15;
            }
            case 17: {
                Unit unit16 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit16);
                return unit16;
            }
            case 18: {
                Unit unit17 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit17);
                return unit17;
            }
            case 19: {
                // Cases 19 and 20 pass p1 without a cast, so any receiver is accepted, and they
                // return true whatever the body produced.
                CoroutineStateMachine coroutineStateMachine = (CoroutineStateMachine) create(p1, (Continuation) p2);
                Unit unit18 = Unit.INSTANCE;
                coroutineStateMachine.invokeSuspend(unit18);
                return true;
            }
            case 20: {
                CoroutineStateMachine coroutineStateMachine2 = (CoroutineStateMachine) create(p1, (Continuation) p2);
                Unit unit19 = Unit.INSTANCE;
                coroutineStateMachine2.invokeSuspend(unit19);
                return true;
            }
            case 21: {
                Unit unit20 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit20);
                return unit20;
            }
            case 22: {
                Unit unit21 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit21);
                return unit21;
            }
            case 23: {
                Unit unit22 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit22);
                return unit22;
            }
            case 24: {
                Unit unit23 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit23);
                return unit23;
            }
            case 25: {
                Unit unit24 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit24);
                return unit24;
            }
            case 26: {
                Unit unit25 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit25);
                return unit25;
            }
            case 27: {
                Unit unit26 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((FlowCollector) p1, (Continuation) p2)).invokeSuspend(unit26);
                return unit26;
            }
            // Case 28 and the default branch expect a ChannelScope receiver; both bodies simply
            // return Unit.
            case 28: {
                Unit unit27 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((ChannelScope) p1, (Continuation) p2)).invokeSuspend(unit27);
                return unit27;
            }
            default: {
                Unit unit28 = Unit.INSTANCE;
                ((CoroutineStateMachine) create((ChannelScope) p1, (Continuation) p2)).invokeSuspend(unit28);
                return unit28;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Every body runs after this call on the incoming value; through invoke that value is
        // always Unit.INSTANCE.
        i3d.j0(obj);
        switch (this.stateIndex) {
            // Choreographer.getInstance returns the instance for the calling thread and throws
            // IllegalStateException if that thread has no Looper, so this body works only on a
            // looper thread.
            case 0: return Choreographer.getInstance();
            // The analytics branches all call trackEvent$default in the same way and differ only
            // in the AnalyticsEvent constant. A new screen event can follow this pattern with a
            // new index, added to create and invoke as well.
            case 1: AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_ORDER_CANCEL_PAGE_DETAIL_SHOWN, null, 6); return Unit.INSTANCE;
            case 2: AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_ORDER_CANCEL_PAGE_SHOWN, null, 6); return Unit.INSTANCE;
            case 3: AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_ORDER_CANCEL_COMPLETE_PAGE_SHOWN, null, 6); return Unit.INSTANCE;
            // Logs a fixed marker string at error level and sends no analytics event.
            case 4: AppLog.logger.e("@@@ completeSendCartStatuses"); return Unit.INSTANCE;
            // GaEventLogger events with no extra parameters pass a null bundle. Compare cases 21
            // to 26, which attach a section name.
            case 5: GaEventLogger.logEvent(GAEvent.TRIP_CREATE_START, null); return Unit.INSTANCE;
            case 6: AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.ITINERARY_CREATE_SHOWN, null, 6); return Unit.INSTANCE;
            case 7: AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.TRIP_BOOKMARK_BUTTON_TAPPED, null, 6); return Unit.INSTANCE;
            case 8: GaEventLogger.logEvent(GAEvent.TRIP_SHARE_VIEW, null); return Unit.INSTANCE;
            case 9: GaEventLogger.logEvent(GAEvent.TRIP_TOP_VIEW, null); return Unit.INSTANCE;
            case 10: AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_IN_PERSON_PICKUP_TUTORIAL_SHOWN, null, 6); return Unit.INSTANCE;
            case 11: AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_LOCKER_PICKUP_TUTORIAL_SHOWN, null, 6); return Unit.INSTANCE;
            case 12: AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_BRAND_LIST_SHOWN, null, 6); return Unit.INSTANCE;
            // Case 13 is deliberately empty: it exists so that its index has a body, and it
            // completes with Unit.
            case 13: return Unit.INSTANCE;
            case 14: AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.TRIP_NICKNAME_MODAL_SHOWN, null, 6); return Unit.INSTANCE;
            case 15:
                try {
                    // This performs blocking network I/O on whichever thread runs invokeSuspend.
                    // Nothing here switches dispatcher, so the caller is responsible for running
                    // it off the main thread.
                    URLConnection openConnection = new URL("https://tw.store.example/kaimono/campaign/aftee-2025-app").openConnection();
                    openConnection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                    try {
                    httpURLConnection.setRequestMethod("GET");
                    // Each phase is capped separately: up to 5000 ms to connect and 5000 ms for
                    // each blocking read, so a stalled server fails the probe instead of hanging
                    // it.
                    httpURLConnection.setConnectTimeout(5000);
                    httpURLConnection.setReadTimeout(5000);
                    httpURLConnection.connect();
                    // The response code is read before the finally block runs, so disconnect
                    // always follows and never stops the code from being returned.
                    return new Integer(httpURLConnection.getResponseCode());
                    } finally {
                        httpURLConnection.disconnect();
                    }
                } catch (Exception e) {
                    AppLog.logger.logError(e, "Failed to check URL: %s", "https://tw.store.example/kaimono/campaign/aftee-2025-app");
                    return new Integer(-1);
                }
            case 16: AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_KUCHIKOMI_LIST_SHOWN, null, 6); return Unit.INSTANCE;
            case 17: AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_KUCHIKOMI_POSTING_PAGE_SHOWN, null, 6); return Unit.INSTANCE;
            case 18: AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.TRIP_SEARCH_VIEWED, null, 6); return Unit.INSTANCE;
            // Cases 19 and 20 return Boolean.TRUE, but invoke returns true for both anyway, so the
            // body's value is never observed through invoke.
            case 19: return Boolean.TRUE;
            case 20: return Boolean.TRUE;
            case 21: {
                // The SIM screen events attach a "section" string taken from a GASection constant.
                // This lets the same logger distinguish screens that share an event family.
                Bundle bundle = new Bundle();
                bundle.putString("section", GASection.SECTION_SIM_APPLY_INFO.getNameGA());
                GaEventLogger.logEvent(GAEvent.SIM_APPLY_INFO_VIEW, bundle);
                return Unit.INSTANCE;
            }
            case 22: {
                Bundle bundle = new Bundle();
                // Case 22 logs pickup step 1, and case 26 logs step 2 under the same event and
                // section. Only step 1 also fires the walkthrough analytics event below.
                bundle.putInt("step", 1);
                bundle.putString("section", GASection.SECTION_SIM_PICKUP_STEP.getNameGA());
                GaEventLogger.logEvent(GAEvent.SIM_PICKUP_STEP_VIEW, bundle);
                // Case 22 is the only body that reports to both loggers for one screen,
                // GaEventLogger first and then AnalyticsTracker.
                AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.SIM_WALK_THROUGH_TOP_SHOWN, null, 6);
                return Unit.INSTANCE;
            }
            case 23: {
                Bundle bundle = new Bundle();
                bundle.putString("section", GASection.SECTION_SIM_PICKUP_LOCATION_LIST.getNameGA());
                GaEventLogger.logEvent(GAEvent.SIM_PICKUP_LOCATION_LIST_VIEW, bundle);
                return Unit.INSTANCE;
            }
            case 24: AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.SIM_KAIMONO_PURCHASE_CAMPAIGN_MODAL_SHOWN, null, 6); return Unit.INSTANCE;
            case 25: {
                Bundle bundle = new Bundle();
                bundle.putString("section", GASection.SECTION_SIM_APPLY_FORM.getNameGA());
                GaEventLogger.logEvent(GAEvent.SIM_APPLY_FORM_VIEW, bundle);
                return Unit.INSTANCE;
            }
            case 26: {
                Bundle bundle = new Bundle();
                bundle.putInt("step", 2);
                bundle.putString("section", GASection.SECTION_SIM_PICKUP_STEP.getNameGA());
                GaEventLogger.logEvent(GAEvent.SIM_PICKUP_STEP_VIEW, bundle);
                return Unit.INSTANCE;
            }
            // Cases 27, 28 and the default branch do no work and just complete with Unit.
            case 27: return Unit.INSTANCE;
            case 28: return Unit.INSTANCE;
            default: return Unit.INSTANCE;
        }
    }
}
