// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TaskInfo {
    public static Object fileName = null;
    public static Object resumable = null;
    public static Object retries = null;
    public static Object url = null;
    public TaskInfo() { }
    public Object getId() { return null; }
}
