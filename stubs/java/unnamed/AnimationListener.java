// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AnimationListener {
    public AnimationListener() { }
    public Object onAnimationEnd(Object p0) { return null; }
    public Object onAnimationStart(Object p0) { return null; }
}
