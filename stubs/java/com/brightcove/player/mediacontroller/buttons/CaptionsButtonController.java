// Stands in for Brightcove's CaptionsButtonController: b updates the button from an event that
// lists the video's captionsLanguages, a hides it when the video goes away.
package com.brightcove.player.mediacontroller.buttons;

import android.view.View;

import com.brightcove.player.event.Event;

public class CaptionsButtonController extends ButtonController {
    public CaptionsButtonController(View button) {
        super(button, "captionsLanguages");
    }

    public static void a(CaptionsButtonController controller, Event event) {
        controller.hide();
    }

    public static void b(CaptionsButtonController controller, Event event) {
        controller.update(event);
    }
}
