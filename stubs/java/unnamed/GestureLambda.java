// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class GestureLambda {
    /** The pointer-input block's captures: the state factory, the density callback and which block it is. */
    public final Object factory;
    public final Object onDensity;
    public final int kind;

    public GestureLambda() { this(null, null, 0); }

    public GestureLambda(Object factory, Object onDensity, int kind) {
        this.factory = factory;
        this.onDensity = onDensity;
        this.kind = kind;
    }
}
