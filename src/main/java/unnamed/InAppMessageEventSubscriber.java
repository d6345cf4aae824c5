/*
 * Event subscriber that routes events to one of three BrazeInAppMessageManager handlers, chosen by
 * the type code fixed at construction.
 */
package unnamed;

import com.braze.events.BrazeUserChangeEvent;
import com.braze.events.IEventSubscriber;
import com.braze.events.InAppMessageEvent;
import com.braze.events.SdkDataWipeEvent;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

public final class InAppMessageEventSubscriber implements IEventSubscriber
{
    public final BrazeInAppMessageManager manager;

    public final int type;

    public InAppMessageEventSubscriber(BrazeInAppMessageManager manager, int type)
    {
        this.type = type;
        this.manager = manager;
    }

    @Override
    public final void trigger(Object event1)
    {
        int type = this.type;

        BrazeInAppMessageManager manager = this.manager;

        switch(type) {
            case 0:
                // Code 0 expects a user-change event, 1 an in-app message event, and any other
                // code a data-wipe event; the event is cast to match, so each code must be paired
                // with that event class.
                BrazeInAppMessageManager.d0(manager, (BrazeUserChangeEvent) event1);

                return;
            case 1:
                BrazeInAppMessageManager.c0(manager, (InAppMessageEvent) event1);

                return;
            default:
                BrazeInAppMessageManager.k0(manager, (SdkDataWipeEvent) event1);

                return;
        }
    }
}
