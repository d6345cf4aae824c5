// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TaskInfo {
    public static Object fileName = new Object();
    public static Object resumable = new Object();
    public static Object retries = new Object();
    public static Object url = new Object();
    public TaskInfo() { }
    public Object getId() { return null; }
}
