// Stands in for a renamed Compose ui internal (graphics): only the members the lowered code reaches; the
// stand-in runtime records what is drawn rather than drawing it.
package unnamed;

/** A border's draw block over a path and its brush: kind 6 draws a path, kind 7 the path of a generic outline. */
public final class PairLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final BrushSpec brush;

    public PairLambda(int kind, Object first, BrushSpec brush) {
        this.kind = kind;
        this.first = first;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        PathShape path = kind == 7 ? ((ShapeOutline.Generic) first).path : (PathShape) first;
        DrawOps.drawPath((CanvasScope) drawScope, path, brush, 1f, FillStyle.INSTANCE, 0);
        return kotlin.Unit.INSTANCE;
    }
}
