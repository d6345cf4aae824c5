// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Vector2 {
    public Vector2(float p0, float p1) { }
    public Vector2() { }

    // A one-axis alignment (Compose BiasAlignment.Horizontal): the bias from -1 (start) to 1 (end).
    public static final class Vector2Edge {
        public final float bias;

        public Vector2Edge(float bias) {
            this.bias = bias;
        }
    }
}
