package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The answer to a travel request (new or edited): it becomes the request's current SIM, the SIM
 * state turns on and the form stops sending.
 */
public final class TravelRequestLambda implements Function2<Object, Object, Object> {
    private final SimRequestViewModel viewModel;
    private final boolean isEdit;
    private final String couponCode;
    private final String pickupCode;

    public TravelRequestLambda(SimRequestViewModel viewModel, boolean isEdit, String couponCode, String pickupCode, Object continuation) {
        this.viewModel = viewModel;
        this.isEdit = isEdit;
        this.couponCode = couponCode;
        this.pickupCode = pickupCode;
    }

    @Override
    public Object invoke(Object result, Object continuation) {
        viewModel.setCurrentSim((CapacityDtoHolder) result);
        viewModel.getSimState().setValue(Boolean.TRUE);
        viewModel.getRequesting().setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
