/*
 * Listener that hands each received event straight to the static onOfferLogEvent of the SDK
 * interface, with no filtering and no state.
 */
package unnamed;

import jp.dormelix.ssbp.core.event.SSBPEvent;
import jp.dormelix.ssbp.core.event.SSBPEventListener;
import jp.dormelix.ssbp.lite.SSBPSdkIF;

public final class SsbpEventForwarder implements SSBPEventListener {
    @Override // jp.dormelix.ssbp.core.event.SSBPEventListener
    public final void result(SSBPEvent event) {
        SSBPSdkIF.onOfferLogEvent(event);
    }
}
