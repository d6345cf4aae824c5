// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

/** A view that carries the outline it is clipped to; null when it has none. */
public class ClippedView extends View {
    public Outline outline;

    public ClippedView(Context context) { super(context); }
}
