// Stands in for a renamed Compose ui internal (graphics): only the members the lowered code reaches; the
// stand-in runtime records what is drawn rather than drawing it.
package unnamed;

/** CanvasDrawScope.drawContext: the canvas and size come from the scope's draw params. */
public class ScopeDrawContext extends CanvasContext {
    private final CanvasScope scope;

    public ScopeDrawContext(CanvasScope scope) {
        this.scope = scope;
    }

    @Override
    public android.graphics.Canvas getCanvas() {
        CanvasRef target = scope.drawParams.canvas;
        return target != null ? target.canvas : super.getCanvas();
    }

    @Override
    public long getSize() {
        return scope.drawParams.size;
    }

    @Override
    public void setSize(long size) {
        scope.drawParams.size = size;
    }
}
