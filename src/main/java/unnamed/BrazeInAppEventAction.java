/*
 * Delays one of two Braze calls on an in-app message event until invoke runs: index 0 calls
 * Braze.V0, and any other index calls Braze.c.
 */
package unnamed;

import com.braze.Braze;
import com.braze.events.InAppMessageEvent;

public final class BrazeInAppEventAction implements NullaryFunction {
    public final int index;
    public final InAppMessageEvent event;

    public BrazeInAppEventAction(InAppMessageEvent event, int i) {
        this.index = i;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        InAppMessageEvent inAppMessageEvent = this.event;
        switch (i) {
            case 0:
                return Braze.V0(inAppMessageEvent);
            default:
                return Braze.c(inAppMessageEvent);
        }
    }
}
