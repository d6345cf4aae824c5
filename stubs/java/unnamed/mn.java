// Stands in for a renamed suspend lambda of Compose foundation's anchored draggable (kind 1: the body of
// restartable): runs the block with the inputs as they are now. The stand-in host sends no drags, so the
// inputs are not followed for later changes.
package unnamed;

public class mn implements jp4 {
    public final Object inputs;
    public final Object block;

    public mn(Object inputs, Object block, Object continuation, int kind) {
        this.inputs = inputs;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Object latest = ((kotlin.jvm.functions.Function0<Object>) inputs).invoke();
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(latest, continuation);
    }
}
