// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A remembered click handler that hands the click on to the wrapped one (a clickable text's onClick). */
@SuppressWarnings("rawtypes")
public class ClickCallbacks implements vo4 {
    public final int kind;
    public final Object target;

    public ClickCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ClickCallbacks() {
        this(0, null);
    }

    @Override
    public Object invoke() {
        if (target != null) {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
