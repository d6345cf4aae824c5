// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class StoppableExecutor {
    public StoppableExecutor() { }
    public Object awaitTermination(long p0, Object p1) { return null; }
    public Object isTerminated() { return null; }
    public Object shutdown() { return null; }
    public Object shutdownNow() { return null; }
}
