// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class mt7 {
    public static Object a = new Object();
    public static Object b = new Object();
    public static Object c = new Object();
    public mt7() { }
    public Object a() { return null; }
}
