package jp.dormelix.ssbp.lite.view.coupon;

import jp.dormelix.ssbp.core.event.SSBPEventResult;
import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.network.SSBPApiService;
import jp.dormelix.ssbp.core.response.BaseResponse;

import unnamed.JsonFormatter;

/**
 * Logs the server's answer to a coupon log sent from the coupon list.
 */
final class CouponResultListener implements SSBPEventResult<BaseResponse> {
    @Override
    public void onResult(BaseResponse response) {
        LogUtil.printJsonResponse("POST", SSBPApiService.ENDPOINT_ADD_COUPON_LOG, new JsonFormatter().toJson(response));
    }
}
