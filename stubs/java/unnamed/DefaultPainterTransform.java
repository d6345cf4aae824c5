// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DefaultPainterTransform implements kotlin.jvm.functions.Function1 {
    public DefaultPainterTransform() { }

    /** AsyncImagePainter.DefaultTransform: the state as it is. */
    @Override
    public Object invoke(Object state) { return state; }
}
