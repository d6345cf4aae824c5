package unnamed;

import android.webkit.JavascriptInterface;

/**
 * The object a banner page reaches as the global AndroidBridge: the page reports its state by
 * placement id.
 */
public final class AndroidBridgeInterface {
    public final ShopBridge bridge;

    public AndroidBridgeInterface(ShopBridge bridge) {
        this.bridge = bridge;
    }

    /** Records what the page of the placement reports of itself. */
    @JavascriptInterface
    public final void postMessage(String placementId, String state) {
        bridge.bannerStates.put(placementId, state);
    }
}
