// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class lp6 {
    /** nodes: the modifier node chain of this layout node. */
    public final NodeChain G = new NodeChain();
    public static Object i = new Object();
    private static final java.util.concurrent.atomic.AtomicInteger ids = new java.util.concurrent.atomic.AtomicInteger();
    /** semanticsId: a number of its own for each layout node. */
    public final int b = ids.incrementAndGet();
    public lp6() { }
    /** The collapsed semantics of this layout node; null when it has none. */
    public SemanticsConfig semantics;
    public SemanticsConfig x() { return semantics; }
}
