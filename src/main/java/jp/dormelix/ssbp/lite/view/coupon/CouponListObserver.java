package jp.dormelix.ssbp.lite.view.coupon;

import androidx.lifecycle.Observer;

import java.util.List;

import jp.dormelix.ssbp.core.model.SSBPBeaconCoupon;
import jp.dormelix.ssbp.core.model.SSBPCoupon;

/**
 * Feeds a coupon list to an adapter: kind 0 gives it coupons, kind 1 the beacon coupons that
 * mark which of them came from a beacon.
 */
final class CouponListObserver implements Observer<List<?>> {
    private final CouponAdapter adapter;
    private final int kind;

    CouponListObserver(CouponAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(List<?> list) {
        if (kind == 1) {
            adapter.updateBeaconCoupon((List<SSBPBeaconCoupon>) list);
        } else {
            adapter.updateSSBPCoupon((List<SSBPCoupon>) list);
        }
    }
}
