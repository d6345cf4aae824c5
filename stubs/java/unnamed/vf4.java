// Stands in for a renamed Compose runtime internal: the node setter lambda (node, value) that
// registerUpdateBlock hands the composer (kind 5: run the update block on the node). Layout is not
// modelled, so a block that is no function of the node has nothing to do here (see Composer, UiElement).
package unnamed;

public class vf4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object block;

    public vf4(int kind, Object block) { this.block = block; }
    public vf4(int kind, int flags, Object block) { this.block = block; }
    public vf4() { this.block = null; }

    @Override
    public Object invoke(Object node, Object value) {
        if (block instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(node);
        return kotlin.Unit.INSTANCE;
    }
}
