// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** An animated float property: a.m is its current value and j sets it. */
public class vf7 {
    public final Value a = new Value();
    public vf7() { }

    public void j(float value) {
        this.a.m = value;
    }

    public static final class Value {
        public float m;
    }
}
