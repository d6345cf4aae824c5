// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AnimState {
    public static Object converter = new Object();
    public static Object finishedNanos = new Object();
    public static Object lastFrameNanos = new Object();
    public static Object running = new Object();
    public static Object vector = new Object();
    public AnimState(Object p0, Float p1, Object p2, long p3, long p4, boolean p5) { }
    public AnimState() { }
}
