// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SemanticsSetters {
    public static p76[] delegatedProperties = null;
    public SemanticsSetters() { }
    public static void setHorizontalScrollAxisRange(Object p0, Object p1) { }
    public static void setScrollRange(Object p0, Object p1) { }
    public static void setVerticalScrollAxisRange(Object p0, Object p1) { }
}
