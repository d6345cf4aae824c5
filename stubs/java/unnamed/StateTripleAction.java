// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** A sheet's dismiss action (kind 2): the three states it shows by are all turned off. */
public class StateTripleAction implements vo4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateTripleAction(Object p0, Object p1, Object p2, int p3) {
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.kind = p3;
    }

    public StateTripleAction() { this(null, null, null, 0); }

    @Override
    public Object invoke() {
        for (Object state : new Object[] {first, second, third}) {
            if (state instanceof MutableValueState) ((MutableValueState) state).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
