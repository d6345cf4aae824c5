/*
 * One suspend-lambda class that runs one of six screen actions, chosen by variant and applied to
 * target. invoke builds a fresh instance through create with the given completion and runs
 * invokeSuspend on it with Unit. Each action completes in one step and returns Unit without
 * suspending. create needs a target of the type its variant expects, or the cast throws
 * ClassCastException, and any variant above 4 is treated as variant 5.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KProperty;

import androidx.navigation.fragment.FragmentKt;
import jp.taltafen.rn.R;
import jp.taltafen.rn.model.CouponMode;
import jp.taltafen.rn.ui.kaimono.order.OrderFragment;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;
import jp.taltafen.rn.ui.kaimono.tutorial.KaimonoInitialTutorialFragment;

public final class ScreenActionContinuation extends SuspendLambda implements Function0Lambda {
    public final int variant;
    public final Object target;

    public ScreenActionContinuation(Object obj, Continuation continuation3, int i) {
        // Arity 1 matches invoke, which takes only the completion continuation.
        super(1, continuation3);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Continuation completion) {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                return new ScreenActionContinuation((CategoryController) obj, completion, 0);
            case 1:
                return new ScreenActionContinuation((KaimonoFragment) obj, completion, 1);
            case 2:
                return new ScreenActionContinuation((KaimonoInitialTutorialFragment) obj, completion, 2);
            case 3:
                return new ScreenActionContinuation((ParcelableMutableState) obj, completion, 3);
            case 4:
                return new ScreenActionContinuation((OrderFragment) obj, completion, 4);
            default:
                return new ScreenActionContinuation((ProductDetailFragment) obj, completion, 5);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // The single argument is the completion, which create attaches to the new instance.
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0:
                return ((ScreenActionContinuation) create(continuation)).invokeSuspend(unit);
            case 1:
                return ((ScreenActionContinuation) create(continuation)).invokeSuspend(unit);
            case 2:
                return ((ScreenActionContinuation) create(continuation)).invokeSuspend(unit);
            case 3:
                return ((ScreenActionContinuation) create(continuation)).invokeSuspend(unit);
            case 4:
                return ((ScreenActionContinuation) create(continuation)).invokeSuspend(unit);
            default:
                return ((ScreenActionContinuation) create(continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                // Each branch first rethrows a failed result that was passed in, and only then
                // runs its action.
                ResultKt.throwOnFailure(obj);
                // Variant 0 hands the whole action to CategoryController.performAction.
                CategoryController.performAction((CategoryController) obj2);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Opens the coupon list in KAIMONO_MY_PAGE mode. The other KaimonoCouponFragmentArgs values
                // come from its own defaults.
                NavExtKt.navigate$default(FragmentKt.findNavController((KaimonoFragment) obj2), 2131362312, new KaimonoCouponFragmentArgs(0, 0, CouponMode.KAIMONO_MY_PAGE, 3, null).toBundle(), 12);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                AnalyticsTracker.trackEvent$default(analyticsTracker, AnalyticsEvent.KAIMONO_INITIAL_TUTORIAL_CLOSED, null, 6);
                // Variant 2 logs that the tutorial was closed, then leaves it by navigating up.
                FragmentKt.findNavController((KaimonoInitialTutorialFragment) obj2).navigateUp();
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                // Variant 3 logs the tap, then sets the ParcelableMutableState target to true.
                AnalyticsTracker.trackEvent$default(analyticsTracker, AnalyticsEvent.KAIMONO_ORDER_FORM_VJW_TAPPED, null, 6);
                KProperty[] delegated = OrderFragment.delegatedProperties;
                ((ParcelableMutableState) obj2).setValue(Boolean.TRUE);
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                KProperty[] kPropertyArr = OrderFragment.delegatedProperties;
                OrderFragment orderFragment = (OrderFragment) obj2;
                // Variant 4 resets the order view model before leaving, logs the abandon event,
                // leaves the order screen with navigateUp and then navigates to the cart
                // destination, so the cart opens from the screen beneath the order screen.
                orderFragment.getOrderViewModel().reset();
                AnalyticsTracker.trackEvent$default(analyticsTracker, AnalyticsEvent.KAIMONO_CART_VIEWED_AFTER_ORDER_FORM_ABANDON, null, 2);
                FragmentKt.findNavController(orderFragment).navigateUp();
                NavExtKt.navigateWithFlag$default(FragmentKt.findNavController(orderFragment), R.id.dest_kaimono_cart, null, 14);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // The default variant logs the pickup venue click and sets the view model's pickup
                // venue selection state to true; it does not navigate.
                AnalyticsTracker.trackEvent$default(analyticsTracker, AnalyticsEvent.KAIMONO_PICKUP_VENUE_SELECTION_CLICKED_PRODUCT, null, 6);
                ProductDetailFragment productDetailFragment = (ProductDetailFragment) obj2;
                int i3 = ProductDetailFragment.DEFAULT_FLAGS;
                productDetailFragment.getProductViewModel().getPickupVenueSelection.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
