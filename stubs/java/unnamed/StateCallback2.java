// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/**
 * A screen's no-argument callback over one remembered state, chosen by kind: the order cancel
 * screen's confirm step goes back to the reasons (27), and its confirm dialog opens (28) and
 * closes (29); the card field's two pop-ups close (5, 6); the tutorial marks itself completed (8);
 * the pager's overlay reads where its content was placed (13).
 */
public class StateCallback2 implements NoArgFunction, Action0 {
    private final Object state;
    private final int kind;

    public StateCallback2(Object p0, int p1) { state = p0; kind = p1; }
    public StateCallback2() { this(null, -1); }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: case 6: case 27: case 29: ((ComposeBooleanState) state).setValue(Boolean.FALSE); break;
            case 8: case 28: ((ComposeBooleanState) state).setValue(Boolean.TRUE); break;
            case 13: return ((MutableValueHolder) state).getValue();
            default: throw new IllegalStateException("no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
