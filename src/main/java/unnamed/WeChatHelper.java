package unnamed;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/** The WeChat API handle and the app id it was registered with. */
public final class WeChatHelper {
    public String appId;
    public IWXAPI api;

    public final IWXAPI getApi() {
        IWXAPI wxApi = this.api;
        if (wxApi == null) {
            Checks.throwUninitialized("api");
            throw null;
        }
        return wxApi;
    }
}
