// Stands in for Brightcove's media controller buttons: a button shown while the current video
// offers what it controls, hidden otherwise.
package com.brightcove.player.mediacontroller.buttons;

import android.view.View;

import com.brightcove.player.event.Event;

public class ButtonController {
    public final View button;
    private final String property;

    public ButtonController(View button, String property) {
        this.button = button;
        this.property = property;
    }

    /** Shows the button when the event says the video has what it controls. */
    protected void update(Event event) {
        Object value = event.properties.get(property);
        boolean available = value instanceof Boolean ? (Boolean) value
                : value instanceof java.util.Collection ? !((java.util.Collection<?>) value).isEmpty() : value != null;
        button.setVisibility(available ? View.VISIBLE : View.GONE);
    }

    protected void hide() {
        button.setVisibility(View.GONE);
    }
}
