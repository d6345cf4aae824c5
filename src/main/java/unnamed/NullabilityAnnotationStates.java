/*
 * Stores a map of states keyed by qualified name and creates a labeled nullable lazy value,
 * computed through DispatchLambda2 with this instance.
 */
package unnamed;

import java.util.Map;

public final class NullabilityAnnotationStates implements Defaults3 {
    public final StorageManager.NullableLazyValue cache;
    public final Map states;

    public NullabilityAnnotationStates(Map<QualifiedName, Object> states) {
        // getClass throws NullPointerException for a null map before anything is stored.
        states.getClass();
        this.states = states;
        this.cache = new StorageManager("Java nullability annotation states").createNullableLazyValue(new DispatchLambda2(this, 16));
    }
}
