/*
 * Routes one callback value to SSBPSdkIF according to a mode fixed at construction, always passing
 * along the stored SDK instance and IDFA callback.
 */
package jp.dormelix.ssbp.lite;

import unnamed.z92;

public final class SdkResultDispatcher implements z92 {
    public final int mode;
    public final SSBPSdkIF sdkIF;
    public final SSBPSdkIF.LoadIDFACallBack callBack;

    public SdkResultDispatcher(SSBPSdkIF sSBPSdkIF, SSBPSdkIF.LoadIDFACallBack loadIDFACallBack, int i) {
        this.mode = i;
        this.sdkIF = sSBPSdkIF;
        this.callBack = loadIDFACallBack;
    }

    @Override
    public final void accept(Object obj) {
        // Mode 0 reads the value as the loaded IDFA string; any other mode reads it as the
        // Throwable of a failed load.
        switch (this.mode) {
            case 0:
                SSBPSdkIF.onIdfaLoaded(this.sdkIF, this.callBack, (String) obj);
                return;
            default:
                SSBPSdkIF.onIdfaLoadFailed(this.sdkIF, this.callBack, (Throwable) obj);
                return;
        }
    }
}
