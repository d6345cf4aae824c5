// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A remembered click wrapper (a button's, a total's or a dialog's confirm): a click hands on to the wrapped action. */
@SuppressWarnings("rawtypes")
public class vk8 implements vo4 {
    public final int kind;
    public final Object target;

    public vk8(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public vk8() {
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
