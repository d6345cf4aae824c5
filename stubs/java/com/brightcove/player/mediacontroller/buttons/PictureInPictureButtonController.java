// Stands in for Brightcove's PictureInPictureButtonController: a updates the button from an event that
// says whether the video offers pictureInPicture.
package com.brightcove.player.mediacontroller.buttons;

import android.view.View;

import com.brightcove.player.event.Event;

public class PictureInPictureButtonController extends ButtonController {
    public PictureInPictureButtonController(View button) {
        super(button, "pictureInPicture");
    }

    public static void a(PictureInPictureButtonController controller, Event event) {
        controller.update(event);
    }
}
