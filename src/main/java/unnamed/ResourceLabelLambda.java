/*
 * Holds only a string resource id. Each time it is invoked with a composer, it resolves that id
 * and emits the resulting text; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A field's label: the text of its string resource. */
public final class ResourceLabelLambda implements Function2<Object, Object, Object> {
    private final int labelRes;

    public ResourceLabelLambda(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Emit.text(composer, Emit.string(composer, labelRes), null);
        return Unit.INSTANCE;
    }
}
