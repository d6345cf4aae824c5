// Stands in for ConstraintLayout's ConstraintWidget under a renamed name: its five anchors, size
// behaviours, position, size, minimum size, resolution state and visibility, as the solver helpers read
// and write them (the real widget keeps these in m-prefixed fields).
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;

public class LayoutWidget {
    public final WidgetAnchor left = new WidgetAnchor(ConstraintAnchor.Type.LEFT);
    public final WidgetAnchor top = new WidgetAnchor(ConstraintAnchor.Type.TOP);
    public final WidgetAnchor right = new WidgetAnchor(ConstraintAnchor.Type.RIGHT);
    public final WidgetAnchor bottom = new WidgetAnchor(ConstraintAnchor.Type.BOTTOM);
    public final WidgetAnchor baseline = new WidgetAnchor(ConstraintAnchor.Type.BASELINE);
    public final SizeBehaviour[] dimensionBehaviours = {SizeBehaviour.FIXED, SizeBehaviour.FIXED};
    public int baselineDistance;
    public int x;
    public int y;
    public int width;
    public int height;
    public int minWidth;
    public int minHeight;
    public int horizontalResolution = -1;
    public int verticalResolution = -1;
    public int visibility;

    public LayoutWidget() { }
}
