// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AnimationScope {
    public AnimationScope() { }
    public Object getValue() { return null; }
    public AnimationVector vector;
    public AnimationVector getVector() { return vector; }
}
