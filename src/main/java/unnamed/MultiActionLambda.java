/*
 * Runs one of three click actions chosen by the branch field, which each constructor fixes: 0 for
 * a pickup location choice, 1 for an order detail action, 2 for a SIM status action. The four
 * Object fields keep the constructor arguments in the roles their branch needs and are cast back
 * in invoke. A field's real type therefore depends on the branch. invoke returns Unit in every
 * case.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.os.Bundle;

import jp.taltafen.rn.R;
import jp.taltafen.rn.enums.Airport;
import jp.taltafen.rn.enums.GAEvent;
import jp.taltafen.rn.enums.GASection;
import jp.taltafen.rn.enums.PaymentType;
import jp.taltafen.rn.enums.PickupLocationSelection;
import jp.taltafen.rn.model.SimDto;
import jp.taltafen.rn.model.response.CreditCard;
import jp.taltafen.rn.model.response.Order;
import jp.taltafen.rn.model.response.SimRequest;
import jp.taltafen.rn.model.response.SimStatus;
import jp.taltafen.rn.ui.kaimono.orderDetail.OrderDetailFragment;

public final class MultiActionLambda implements Function0 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int branch;

    /**
     * Branch 0: first is the selection, second and third take one argument, fourth takes two.
     */
    public MultiActionLambda(PickupLocationSelection first, boolean flag, Function0Lambda second, CoroutineFunction fourth, Function0Lambda third) {
        this.branch = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Branch 2: first and third are SIMs; second gets first on a request, and fourth runs for a
     * requested status.
     */
    public MultiActionLambda(SimDto first, boolean flag, Function0Lambda second, SimDto third, Function0 fourth) {
        this.branch = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Branch 1: second is the fragment; third, fourth and flag pass through unchanged to the
     * navigation arguments or the action.
     */
    public MultiActionLambda(Order first, OrderDetailFragment second, String third, String fourth, boolean flag) {
        this.branch = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int branch = this.branch;
        boolean flag = this.flag;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;

        Object first = this.first;
        Object third = this.third;
        Object fourth = this.fourth;
        switch (branch) {
            case 0:
                // Only the detail selection with flag false calls second with FALSE and moves
                // fourth to the region step with an empty string; every other case hands the
                // selection to third.
                if (((PickupLocationSelection) first) == PickupLocationSelection.PICKUP_LOCATION_DETAIL && !flag) {
                    ((Function0Lambda) second).invoke(Boolean.FALSE);
                    ((CoroutineFunction) fourth).invoke(PickupLocationSelection.PICKUP_REGION, "");
                } else {
                    ((Function0Lambda) third).invoke(first);
                }
                return unit;
            case 1:
                Order orderDetail = (Order) first;
                // One payment type goes to the four-digit code destination; all others dispatch an
                // OrderDetailAction to the fragment's order view model.
                if (orderDetail.getPaymentMethod() == PaymentType.JKOPAY) {
                    androidx.navigation.NavController navController = androidx.navigation.fragment.a.a((OrderDetailFragment) second);
                    String order = orderDetail.getOrderId();
                    PaymentType paymentMethod = orderDetail.getPaymentMethod();
                    int secondPaymentAmount = orderDetail.getSecondPaymentAmount();
                    // An empty card array is passed, so the arguments carry no cards.
                    CreditCard[] creditCards = new CreditCard[0];
                    // Arguments built from the order id, payment method and second payment amount,
                    // plus the captured strings and flag, become a Bundle; 12 goes as
                    // navigateWithFlag's last argument.
                    NavigationExtKt.navigateWithFlag(navController, R.id.nav_kaimono_4digit_code, new Kaimono4DigitCodeFragmentArgs(order, paymentMethod, secondPaymentAmount, creditCards, (String) third, (String) fourth, flag).toBundle(), 12);
                } else {
                    OrderDetailAction action = new OrderDetailAction(orderDetail, (OrderDetailFragment) second, (String) third, (String) fourth, flag);
                    ((OrderDetailFragment) second).getOrderViewModel().dispatch(action);
                }
                return unit;
            default:
                SimDto simDto = (SimDto) first;
                SimStatus status = simDto.getUserSimStatus().getStatus();
                // A null status skips the switch, so no callback runs and nothing is logged.
                if (status != null) {
                    switch (status) {
                        case REQUESTABLE: {
                            // With flag true a requestable SIM does nothing; otherwise the apply
                            // click is logged with its section before second gets the SIM.
                            if (!flag) {
                                Bundle bundle = new Bundle();
                                bundle.putString("section", GASection.SECTION_SIM_TOP.getNameGA());
                                GaEventLogger.logEvent(GAEvent.SIM_APPLY_CLICK, bundle);
                                ((Function0Lambda) second).invoke(first);
                            }
                            break;
                        }
                        case REQUESTED: {
                            // The request is read from third, not first. The pickup event is
                            // logged only when the request and its scheduled value exist, yet
                            // fourth runs in every requested case.
                            SimRequest simRequest = ((SimDto) third).getUserSimStatus().getSimRequest();
                            if (simRequest != null) {
                                String scheduledReceiveAt = simRequest.getScheduledReceiveAt();
                                if (scheduledReceiveAt != null) {
                                    Object obj = null;
                                    // Takes the first Airport whose code equals the scheduled
                                    // value; with no match, pickup_airport is null but the event
                                    // is still logged.
                                    for (Object next : Airport.getEntries()) {
                                        if (Objects2.equals(((Airport) next).getCode(), scheduledReceiveAt)) {
                                            obj = next;
                                            break;
                                        }
                                    }
                                    Airport airport = (Airport) obj;
                                    Bundle bundle = new Bundle();
                                    bundle.putString("pickup_airport", airport != null ? airport.getCode() : null);
                                    bundle.putString("section", GASection.SECTION_SIM_TOP.getNameGA());
                                    GaEventLogger.logEvent(GAEvent.SIM_PICKUP_START, bundle);
                                }
                            }
                            ((Function0) fourth).invoke();
                            break;
                        }
                        // Any other status leaves this action without effect.
                        default:
                            break;
                    }
                }
                return unit;
        }
    }
}
