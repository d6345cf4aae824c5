/*
 * Forwards Brightcove player events to one of two static handlers on an
 * AudioTracksButtonController. The type fixed at construction picks the handler.
 */
package unnamed;

import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventListener;
import com.brightcove.player.mediacontroller.buttons.AudioTracksButtonController;

public final class AudioTracksEventRouter implements EventListener {
   public final int type;
   public final AudioTracksButtonController controller;

   public AudioTracksEventRouter(AudioTracksButtonController controller, int type) {
      this.type = type;
      this.controller = controller;
   }

   @Override
   public final void processEvent(Event event) {
      int type = this.type;
      AudioTracksButtonController controller = this.controller;
      // Only 0 is tested, so type 0 goes to handler b and every other value, negatives included,
      // goes to handler a.
      switch (type) {
         case 0:
            AudioTracksButtonController.b(controller, event);
            return;
         default:
            AudioTracksButtonController.a(controller, event);
            return;
      }
   }
}
