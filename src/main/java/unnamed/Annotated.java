/*
 * Declares a single accessor that hands back an element's annotations as an ElementCollection.
 */
package unnamed;

public interface Annotated {
    ElementCollection getAnnotations();
}
