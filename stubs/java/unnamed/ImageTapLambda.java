// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A remembered one-argument tap handler: the tapped item (an image's index) is handed on to the wrapped handler. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ImageTapLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ImageTapLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ImageTapLambda() {
        this(0, null);
    }

    @Override
    public Object invoke(Object item) {
        if (target != null) {
            ((kotlin.jvm.functions.Function1) target).invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
