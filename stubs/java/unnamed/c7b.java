// Stands in for a renamed library annotation type with no elements; EmptyAnnotation is its one instance.
package unnamed;

public @interface c7b {
}
