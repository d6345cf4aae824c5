// Stands in for Brightcove's hook that picks the video tracks of a track group.
package com.brightcove.player.render;

import java.util.Collections;

import unnamed.h5c;
import unnamed.p5c;
import unnamed.u13;

public interface TrackSelectionOverrideCreator {
    p5c EMPTY_TRACK_SELECTION_OVERRIDES = new p5c(null, Collections.<Integer>emptyList());

    p5c create(h5c trackGroups, int trackGroupIndex, u13 constraints);
}
