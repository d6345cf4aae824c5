/*
 * Receives the result of a coupon-log request, casts it to BaseResponse and logs it as a POST
 * response of the add-coupon-log endpoint, after passing it through qx4's h method.
 */
package jp.dormelix.ssbp.lite.view;

import jp.dormelix.ssbp.core.event.SSBPEventResult;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.response.BaseResponse;

import unnamed.qx4;

final class CouponLogResultListener implements SSBPEventResult {
    @Override
    public final void onResult(Object result) {
        BaseResponse response = (BaseResponse) result;
        LogUtil.printJsonResponse("POST", SSBPApiService.ENDPOINT_ADD_COUPON_LOG, new qx4().h(response));
    }
}
