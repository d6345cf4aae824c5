/*
 * Draws a ripple circle for an indication node; subclasses supply start and stop for each
 * interaction, and this class owns the shared state layer that holds the bounded flag and the
 * animated alpha. drawRipple reads that layer on every draw. It picks a radius, tints the color
 * with the current alpha, and then draws the circle either clipped to the node's bounds or
 * unclipped.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class AbstractRippleEffect implements IndicationNode {
    public final RippleStateLayer state;

    public AbstractRippleEffect(boolean bounded, ObservableState rippleAlpha) {
        state = new RippleStateLayer(bounded, rippleAlpha);
    }

    public final void drawRipple(NodeDrawScope scope, float radius, long color) {
        CanvasScope canvasScope = scope.drawScope;
        RippleStateLayer layer = this.state;
        boolean bounded = layer.bounded;
        float targetRadius;
        // A NaN radius means no explicit size was given, so the end radius is worked out from the
        // canvas size and the bounded flag; any other value is converted through scope.toPx.
        if (Float.isNaN(radius)) {
            targetRadius = n8aRadius(scope, bounded, canvasScope);
        } else {
            targetRadius = scope.toPx(radius);
        }
        float floatValue = ((Number) layer.animatedAlpha.current()).floatValue();
        // Nothing is drawn while the animated alpha is zero or negative.
        if (floatValue > 0.0f) {
            long tinted = ValueWrapper.withAlpha(color, floatValue);
            if (bounded) {
                float width = SizeMath.width(canvasScope.getSize());
                float height = SizeMath.height(canvasScope.getSize());
                ClipMode.Companion.getClass();
                int clipOp = ClipMode.INTERSECT;
                CanvasContext context = canvasScope.context;
                long previousSize = context.getSize();
                // The save, clip and restore sequence keeps the clip to the node's own rectangle
                // from reaching later drawing, and the size captured before the clip is put back
                // after restore.
                context.getCanvas().save();
                context.transform.clipRect(0.0f, 0.0f, width, height, clipOp);
                ViewOverlayRenderer.drawCircle(scope, tinted, targetRadius, 0L, null, 124);
                context.getCanvas().restore();
                context.setSize(previousSize);
                return;
            }
            ViewOverlayRenderer.drawCircle(scope, tinted, targetRadius, 0L, null, 124);
        }
    }

    private static float n8aRadius(NodeDrawScope scope, boolean bounded, CanvasScope canvasScope) {
        return RippleRadius.endRadius(scope, bounded, canvasScope.getSize());
    }

    public abstract void start(LongValueHolder interaction, CoroutineScope coroutineScope);

    public abstract void stop(LongValueHolder interaction);
}
