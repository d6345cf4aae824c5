/*
 * Single-method contract that maps a TransformInput to an arbitrary result object.
 */
package unnamed;

public interface Transformer2 {
    Object transform(TransformInput transformInput);
}
