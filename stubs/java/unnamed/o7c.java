// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class o7c {
    public static Object a = new Object();
    /** The transition's target state. */
    public final MutableStateBase<Object> d = new MutableStateBase<>(null, null);
    public o7c() { }
    public Object e() { return null; }
}
