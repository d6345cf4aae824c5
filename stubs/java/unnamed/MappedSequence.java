// Stands in for kotlin.sequences' TransformingSequence (Sequence.map): the source and its transformer.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class MappedSequence implements kotlin.sequences.Sequence {
    public final ItemSequence source;
    public final Function1 transformer;

    public MappedSequence(ItemSequence source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        final Iterator it = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() { return it.hasNext(); }

            @Override
            public Object next() { return transformer.invoke(it.next()); }
        };
    }
}
