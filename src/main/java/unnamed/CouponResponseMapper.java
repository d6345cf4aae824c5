package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The failure of a SIM request call (5 the campaign request, 4 the travel request): the form stops sending;
 * of a coupon code entry (8): its error text goes to the coupon view model's result callback.
 */
public final class CouponResponseMapper implements Function1<Object, Object> {
    private final SimRequestViewModel viewModel;
    private final CouponViewModel2 couponViewModel;

    public CouponResponseMapper(SimRequestViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.couponViewModel = null;
    }

    public CouponResponseMapper(CouponViewModel2 couponViewModel, int kind) {
        this.viewModel = null;
        this.couponViewModel = couponViewModel;
    }

    @Override
    public Object invoke(Object error) {
        if (couponViewModel != null) {
            couponViewModel.resultCallback().invoke(null, error);
            return Unit.INSTANCE;
        }
        viewModel.getRequesting().setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
