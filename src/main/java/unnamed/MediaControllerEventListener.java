/*
 * Forwards each player Event to one of the media controller's static handlers, chosen once by the
 * event type given at construction.
 */
package unnamed;

import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventListener;
import com.brightcove.player.mediacontroller.BrightcoveMediaController;

public final class MediaControllerEventListener implements EventListener {
    public final int eventType;
    /**
     * This controller is passed to every handler call, along with the event.
     */
    public final BrightcoveMediaController controller;

    public MediaControllerEventListener(BrightcoveMediaController controller, int eventType) {
        this.eventType = eventType;
        this.controller = controller;
    }

    @Override
    public final void processEvent(Event event) {
        // Types 0 to 3 go to d, e, c and b, in that order; any other value, negative ones
        // included, goes to a.
        switch (this.eventType) {
            case 0:
                BrightcoveMediaController.d(this.controller, event);
                break;
            case 1:
                BrightcoveMediaController.e(this.controller, event);
                break;
            case 2:
                BrightcoveMediaController.c(this.controller, event);
                break;
            case 3:
                BrightcoveMediaController.b(this.controller, event);
                break;
            default:
                BrightcoveMediaController.a(this.controller, event);
                break;
        }
    }
}
