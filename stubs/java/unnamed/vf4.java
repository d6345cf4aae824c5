// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/**
 * A node update (node, value) that the composer applies: the node's attach hook. The stand-in nodes have no
 * layout to attach, so applying it changes nothing (as NodeOps.applyUpdater).
 */
public class vf4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public vf4(int p0, Object p1) { }
    public vf4(int p0, int p1, Object p2) { }
    public vf4() { }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
