// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CategoryController {
    public static Object selectedValue = new Object();
    public static Object state = new Object();
    public CategoryController() { }
    public Object mapValue(Object p0) { return null; }
    public static void performAction(Object p0) { }
    public static void prepare(Object p0) { }
}
