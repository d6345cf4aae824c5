// Stands in for two renamed kotlin-reflect callbacks that SessionConfig answers: an annotation filter
// and a value mapping.
package unnamed;

public interface IntrinsicSpec {
    boolean hasNoAnnotation(AnnotationOwner owner, l83 annotated);

    Object toIntValue(Object value);
}
