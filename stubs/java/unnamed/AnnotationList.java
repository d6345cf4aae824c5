// Stands in for kotlin-reflect's Annotations (a descriptor's annotation list) under a plain name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotationList implements AnnotationsRef {
    /** The fully qualified names of the annotations present. */
    public final List<Object> names = new ArrayList<>();

    /** Whether an annotation with the given fully qualified name is present (hasAnnotation). */
    public boolean N(Object fqName) {
        return names.contains(fqName);
    }

    /** Whether no annotation is present. */
    public boolean isEmpty() {
        return names.isEmpty();
    }
}
