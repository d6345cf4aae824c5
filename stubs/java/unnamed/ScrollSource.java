// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ScrollSource {
    public static Object DEFAULT = new Object();
    /** NestedScrollSource.SideEffect: a scroll made by an animation. */
    public static final Object ANIMATION = new Object();
    public static Object companion = new Object();
    public ScrollSource() { }
}
