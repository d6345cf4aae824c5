/*
 * Context element identified by one static key and carrying no data of its own. fold, get, plus
 * and minusKey each hand this element and their arguments to a matching RuntimeHelpers routine,
 * which supplies the actual behaviour.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements CastTarget {
    /**
     * getKey always returns this one instance.
     */
    public static final Key KEY = new Key(null);

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return RuntimeHelpers.foldElement(this, obj, function2);
    }

    @Override
    public final SubKey getKey() {
        return KEY;
    }

    @Override
    public final ContextMap plus(ContextMap context) {
        return RuntimeHelpers.plusContext(context, this);
    }

    @Override
    public final CastTarget get(SubKey subKey) {
        return RuntimeHelpers.getElement(this, subKey);
    }

    @Override
    public final ContextMap minusKey(SubKey subKey) {
        return RuntimeHelpers.minusElementKey(this, subKey);
    }

    public static final class Key implements SubKey {
        public Key(DefaultsMarker defaultsMarker) {
        }
    }
}
