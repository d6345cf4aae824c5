/*
 * Runs one of five short coroutine bodies, chosen by variant, against a shared state holder; no
 * body ever suspends. create builds a new instance with the same state and variant for a given
 * continuation. invoke calls create and then immediately runs invokeSuspend with Unit, returning
 * Unit. Variants 0, 1 and 4 log analytics events based on the state's value, variant 2 replaces
 * the value, and variant 3 pushes a user id to Firebase Analytics.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.enums.SimSolutionPage;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

import kotlinx.coroutines.CoroutineScope;

public final class TopScreenCoroutine extends SuspendLambda implements Function2, jp4 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int variant;
    /**
     * Although typed as a boolean state, each variant reads its value as a different type: Boolean
     * for 0 and 1, String for 3 and SimSolutionPage for 4. The caller for each variant must supply
     * a holder of that type, or the cast throws.
     */
    public final ComposeBooleanState state;

    public TopScreenCoroutine(ComposeBooleanState composeBooleanState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.state = composeBooleanState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit result = null;
        AnalyticsTracker analytics = AnalyticsTracker.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposeBooleanState composeBooleanState = this.state;
        switch (i) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the resume value is a failure, it is rethrown before any work is done.
                ResultSupport.throwOnFailure(obj);
                // The alert event is logged only while the state is true; a false state does
                // nothing.
                if ((Boolean) composeBooleanState.getValue()) {
                    AnalyticsTracker.trackEvent(analytics, AnalyticsEvent.KAIMONO_ORDER_CANCEL_PAGE_ALERT_SHOWN, null, 6);
                }
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultSupport.throwOnFailure(obj);
                AnalyticsEvent event = AnalyticsEvent.TRIP_OWNER_SHARE_VIEW_SHOWN;
                // true maps to OWNER and false to MEMBER, and lower-casing with Locale.ROOT gives
                // "owner" or "member" whatever the device locale.
                String permission = (((Boolean) composeBooleanState.getValue()).booleanValue() ? ItineraryMemberType.OWNER
                        : ItineraryMemberType.MEMBER).name().toLowerCase(Locale.ROOT);
                permission.getClass();
                AnalyticsTracker.trackEvent(analytics, event, SingletonMaps.of(new KeyValuePair("permission", permission)), 4);
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultSupport.throwOnFailure(obj);
                // Each run stores a fresh value from StateValueFactory, replacing the previous
                // one.
                composeBooleanState.setValue(StateValueFactory.newValue());
                return unit;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultSupport.throwOnFailure(obj);
                FirebaseAnalytics firebaseAnalytics = FirebaseUserState.analytics;
                String tag = KaimonoFragment.TAG;
                String value = (String) composeBooleanState.getValue();
                // Only push a non-empty user id that differs from the one already set.
                if (!RuntimeHelpers.areEqual(FirebaseUserState.currentUserId, value) && value != null && value.length() != 0) {
                    // The cached id is updated right after setUserId, so a second run with the
                    // same id sends nothing. A null or empty value never clears the id.
                    FirebaseUserState.analytics.setUserId(value);
                    FirebaseUserState.currentUserId = value;
                }
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultSupport.throwOnFailure(obj);
                // The INDEX page logs nothing. For the others, SIM sends content "reinsert", WAIT
                // sends "restart" and MOVE sends "move".
                if ((SimSolutionPage) composeBooleanState.getValue() != SimSolutionPage.INDEX) {
                    AnalyticsEvent event = AnalyticsEvent.SIM_ACTIVATION_SEE_OTHERS_DETAIL_SHOWN;
                    SimSolutionPage page = (SimSolutionPage) composeBooleanState.getValue();
                    String content;
                    switch (page) {
                        case SIM:
                            content = "reinsert";
                            break;
                        case WAIT:
                            content = "restart";
                            break;
                        case MOVE:
                            content = "move";
                            break;
                        case INDEX:
                            content = "index";
                            break;
                        default:
                            // A page with no mapping reports through WhenErrors and then returns
                            // the still-null result, not Unit.
                            WhenErrors.noBranchMatched();
                            return result;
                    }
                    AnalyticsHelpers.trackWithParam("content", content, analytics, event, 4);
                }
                result = unit;
                return result;
            }
        }
    }

    /**
     * The first argument is ignored, and each call yields a new instance with the same state. Any
     * variant outside 0 to 3, for example 7 or -1, becomes 4, which runs the same default body.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new TopScreenCoroutine(this.state, continuation, 0);
            case 1:
                return new TopScreenCoroutine(this.state, continuation, 1);
            case 2:
                return new TopScreenCoroutine(this.state, continuation, 2);
            case 3:
                return new TopScreenCoroutine(this.state, continuation, 3);
            default:
                return new TopScreenCoroutine(this.state, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0: {
                // Because no body suspends, invokeSuspend finishes before invoke returns; its
                // return value is dropped and Unit is returned.
                TopScreenCoroutine topScreenCoroutine = (TopScreenCoroutine) create(scope, continuation);
                topScreenCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                TopScreenCoroutine create = (TopScreenCoroutine) create(scope, continuation);
                create.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                TopScreenCoroutine create2 = (TopScreenCoroutine) create(scope, continuation);
                create2.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                TopScreenCoroutine create3 = (TopScreenCoroutine) create(scope, continuation);
                create3.invokeSuspend(unit);
                return unit;
            }
            default: {
                TopScreenCoroutine create4 = (TopScreenCoroutine) create(scope, continuation);
                create4.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
