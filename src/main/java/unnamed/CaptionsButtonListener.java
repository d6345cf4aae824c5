/*
 * Forwards player events to a captions button controller. The static handler is chosen by kind:
 * kind 0 goes to CaptionsButtonController.b, and any other kind goes to
 * CaptionsButtonController.a, each with the stored controller.
 */
package unnamed;

import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventListener;
import com.brightcove.player.mediacontroller.buttons.CaptionsButtonController;

public final class CaptionsButtonListener implements EventListener {
    public final int kind;
    public final CaptionsButtonController controller;

    public CaptionsButtonListener(CaptionsButtonController captionsButtonController, int i) {
       this.kind = i;
       this.controller = captionsButtonController;
    }

    @Override
    public final void processEvent(Event event) {
       // kind is fixed at construction, so one listener always calls the same handler.
       switch (this.kind) {
          case 0:
             CaptionsButtonController.b(this.controller, event);
             break;
          default:
             CaptionsButtonController.a(this.controller, event);
             break;
       }
    }
}
