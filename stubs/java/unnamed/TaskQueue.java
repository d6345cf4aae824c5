// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TaskQueue {
    public static Object executorHolder = new Object();
    public static Object logLock = new Object();
    public static boolean logger = false;
    public TaskQueue() { }
    public Object nextTask() { return null; }
    public static void runTask(Object p0, Object p1) { }
}
