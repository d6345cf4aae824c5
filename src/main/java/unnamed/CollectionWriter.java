/*
 * Writes a collection element by element through another writer: variant 0 takes an Iterable, and
 * any other variant takes an array of any component type.
 */
package unnamed;

import java.lang.reflect.Array;

public final class CollectionWriter extends CompatUtils {
    public final int variant;
    public final CompatUtils elementWriter;

    public CollectionWriter(CompatUtils elementWriter, int variant) {
        this.variant = variant;
        this.elementWriter = elementWriter;
    }

    @Override
    public final void handle(e2a builder, Object obj) {
        int i = this.variant;
        CompatUtils elementWriter = this.elementWriter;
        switch (i) {
            case 0:
                Iterable<Object> iterable = (Iterable) obj;
                // A null input writes nothing. Elements, including null ones, are passed to
                // elementWriter one by one in iteration order.
                if (iterable != null) {
                    for (Object element : iterable) {
                        elementWriter.handle(builder, element);
                    }
                    return;
                }
                return;
            default:
                if (obj != null) {
                    // Array.getLength and Array.get work on primitive arrays too, boxing each
                    // element. A non-array argument makes them throw IllegalArgumentException.
                    int length = Array.getLength(obj);
                    for (int i2 = 0; i2 < length; i2++) {
                        elementWriter.handle(builder, Array.get(obj, i2));
                    }
                    return;
                }
                return;
        }
    }
}
