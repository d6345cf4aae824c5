// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

import android.graphics.Outline;

/** The outline of a layer's shape, kept between draws: valid once it was built, visible unless the shape is empty. */
public class OutlineCache {
    public Outline outline;
    public boolean visible = true;
    public boolean valid;

    public OutlineCache() { }

    /** Marks the cache valid once an outline is set. */
    public void update() {
        valid = outline != null;
    }
}
