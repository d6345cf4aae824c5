/*
 * Casts each SDK event result to a DeviceInfoResponse and passes it to
 * SSBPManager$17.handleDeviceInfo.
 */
package jp.dormelix.ssbp.lite;

import jp.dormelix.ssbp.core.event.SSBPEventResult;
import jp.dormelix.ssbp.core.response.DeviceInfoResponse;

public final class DeviceInfoListener implements SSBPEventResult {

    @Override
    public final void onResult(Object obj) {
        SSBPManager$17.handleDeviceInfo((DeviceInfoResponse) obj);
    }
}
