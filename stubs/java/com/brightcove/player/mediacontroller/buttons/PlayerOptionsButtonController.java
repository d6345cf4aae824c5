// Stands in for Brightcove's PlayerOptionsButtonController: b updates the button from an event that
// says whether the video offers playerOptions.
package com.brightcove.player.mediacontroller.buttons;

import android.view.View;

import com.brightcove.player.event.Event;

public class PlayerOptionsButtonController extends ButtonController {
    public PlayerOptionsButtonController(View button) {
        super(button, "playerOptions");
    }

    public static void b(PlayerOptionsButtonController controller, Event event) {
        controller.update(event);
    }
}
