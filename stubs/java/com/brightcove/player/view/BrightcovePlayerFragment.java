// Stands in for Brightcove's player fragment (the player SDK is not served): a plain fragment; the
// stand-in video view reports its events to its own listeners, so the fragment's listener has
// nothing to do.
package com.brightcove.player.view;

import com.brightcove.player.event.Event;

public class BrightcovePlayerFragment extends androidx.fragment.app.Fragment {
    public BrightcovePlayerFragment() { }

    /** The fragment's player event listener. */
    public static void a(BrightcovePlayerFragment fragment, Event event) {
    }
}
