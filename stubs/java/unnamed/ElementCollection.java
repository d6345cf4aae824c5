// Stands in for kotlin-reflect's Annotations (descriptors.annotations.Annotations) under its renamed name:
// the annotations on a declaration, iterable and possibly empty.
package unnamed;

public interface ElementCollection extends Iterable {
    boolean isEmpty();
}
