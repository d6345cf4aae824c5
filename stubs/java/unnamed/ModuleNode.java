// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ModuleNode {
    public static Object dependencies = new Object();
    public static Object packageFragmentProvider = new Object();
    public ModuleNode() { }
    public Object assertValid() { return null; }
    public Object getName() { return null; }
}
