// Stands in for ConstraintLayout's ConstraintWidget as the renamed solver helpers and analyzers read it:
// its five anchors, size behaviours, parent, position, size, match-constraint limits, biases, baseline
// and resolution state under de-prefixed names (the real widget keeps these in m-prefixed fields).
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintAnchor.Type;

public class ConstraintWidget {
    public final WidgetAnchor left = new WidgetAnchor(Type.LEFT);
    public final WidgetAnchor top = new WidgetAnchor(Type.TOP);
    public final WidgetAnchor right = new WidgetAnchor(Type.RIGHT);
    public final WidgetAnchor bottom = new WidgetAnchor(Type.BOTTOM);
    public final WidgetAnchor baseline = new WidgetAnchor(Type.BASELINE);
    public final SizeBehaviour[] dimensionBehaviours = {SizeBehaviour.FIXED, SizeBehaviour.FIXED};
    public ConstraintWidget parent;
    public int baselineDistance;
    public boolean hasBaseline;
    public boolean baselineResolved;
    public int x;
    public int y;
    public int width;
    public int height;
    public int minWidth;
    public int minHeight;
    public int horizontalResolution = -1;
    public int verticalResolution = -1;
    public int visibility;
    public int matchConstraintDefaultWidth;
    public int matchConstraintDefaultHeight;
    public int matchConstraintMinWidth;
    public int matchConstraintMaxWidth;
    public int matchConstraintMinHeight;
    public int matchConstraintMaxHeight;
    public float dimensionRatio;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public boolean inVirtualLayout;
    public boolean measureRequested = true;
    /** Set once the dependency walk has visited this widget on that axis. */
    public boolean horizontalResolved;
    public boolean verticalResolved;
    private boolean horizontalFinal;
    private boolean verticalFinal;

    public ConstraintWidget() {
        left.owner = this;
        top.owner = this;
        right.owner = this;
        bottom.owner = this;
        baseline.owner = this;
    }

    public int getWidth() {
        return visibility == 8 ? 0 : width;
    }

    public int getHeight() {
        return visibility == 8 ? 0 : height;
    }

    public boolean isMeasureRequested() {
        return measureRequested && visibility != 8;
    }

    public ConstraintAnchor getAnchor(Type type) {
        switch (type) {
            case LEFT:
                return left;
            case TOP:
                return top;
            case RIGHT:
                return right;
            case BOTTOM:
                return bottom;
            case BASELINE:
                return baseline;
            default:
                return null;
        }
    }

    /**
     * In a chain when one side is connected to an anchor that connects back to it.
     */
    public boolean isInHorizontalChain() {
        return left.target != null && left.target.target == left
                || right.target != null && right.target.target == right;
    }

    public boolean isInVerticalChain() {
        return top.target != null && top.target.target == top
                || bottom.target != null && bottom.target.target == bottom;
    }

    /**
     * Fewer than two connected anchors on that axis (0 horizontal, 1 vertical; the baseline counts as
     * vertical).
     */
    public boolean hasDanglingDimension(int orientation) {
        if (orientation == 0) {
            int targets = (left.target != null ? 1 : 0) + (right.target != null ? 1 : 0);
            return targets < 2;
        }
        int targets = (top.target != null ? 1 : 0) + (bottom.target != null ? 1 : 0)
                + (baseline.target != null ? 1 : 0);
        return targets < 2;
    }

    /**
     * Both targets on that axis have final values and leave at least size between them after margins.
     */
    public boolean hasResolvedTargets(int orientation, int size) {
        ConstraintAnchor start = orientation == 0 ? left : top;
        ConstraintAnchor end = orientation == 0 ? right : bottom;
        if (start.target != null && start.target.hasFinalValue() && end.target != null && end.target.hasFinalValue()) {
            return end.target.getFinalValue() - end.getMargin() - (start.target.getFinalValue() + start.getMargin()) >= size;
        }
        return false;
    }

    public boolean isHorizontalFinal() {
        return horizontalFinal;
    }

    public boolean isVerticalFinal() {
        return verticalFinal;
    }

    /**
     * Fixes the horizontal span once; later calls leave it as it is.
     */
    public void setFinalHorizontal(int x1, int x2) {
        if (horizontalFinal) {
            return;
        }
        left.setFinalValue(x1);
        right.setFinalValue(x2);
        x = x1;
        width = x2 - x1;
        horizontalFinal = true;
    }

    /**
     * Fixes the vertical span once, with the baseline below the top when the widget has one.
     */
    public void setFinalVertical(int y1, int y2) {
        if (verticalFinal) {
            return;
        }
        top.setFinalValue(y1);
        bottom.setFinalValue(y2);
        y = y1;
        height = y2 - y1;
        if (hasBaseline) {
            baseline.setFinalValue(y1 + baselineDistance);
        }
        verticalFinal = true;
    }
}
