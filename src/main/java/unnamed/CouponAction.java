/*
 * Holds one coupon and an int variant that chooses which static SSBPCouponRepositoryImpl method
 * each callback calls. As a value consumer it passes the coupon and a Long to one of two methods.
 * As a completion action it passes the coupon alone to one of four.
 */
package unnamed;

import jp.dormelix.ssbp.core.model.SSBPCoupon;
import jp.dormelix.ssbp.lite.db.repo.SSBPCouponRepositoryImpl;

public final class CouponAction implements ValueConsumer, CompletionAction {
    public final int variant;
    public final SSBPCoupon coupon;

    public CouponAction(SSBPCoupon coupon, int variant) {
        this.variant = variant;
        this.coupon = coupon;
    }

    @Override
    public void accept(Object obj) {
        int i = this.variant;
        SSBPCoupon sSBPCoupon = this.coupon;
        // The value must be a Long or null; any other type throws ClassCastException here.
        Long l = (Long) obj;
        switch (i) {
            case 0:
                SSBPCouponRepositoryImpl.o(sSBPCoupon, l);
                return;
            // Every variant other than 0 takes this branch.
            default:
                SSBPCouponRepositoryImpl.i(sSBPCoupon, l);
                return;
        }
    }

    @Override
    public void run() {
        int i = this.variant;
        SSBPCoupon sSBPCoupon = this.coupon;
        switch (i) {
            case 1:
                SSBPCouponRepositoryImpl.w(sSBPCoupon);
                return;
            case 2:
                SSBPCouponRepositoryImpl.f(sSBPCoupon);
                return;
            case 3:
                SSBPCouponRepositoryImpl.g(sSBPCoupon);
                return;
            // Variant 0 and any variant outside 1 to 3 take this branch.
            default:
                SSBPCouponRepositoryImpl.k(sSBPCoupon);
                return;
        }
    }
}
