// Stands in for kotlin's TransformingSequence (renamed): the sequence with each element mapped.
package unnamed;

public class i7c extends noa {
    @SuppressWarnings("unchecked")
    public i7c(noa source, Object transform) {
        for (Object item : source.items) items.add(((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(item));
    }
}
