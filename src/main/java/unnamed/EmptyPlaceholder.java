/*
 * Declares no fields or methods, so an instance has only Object's behavior.
 */
package unnamed;

public class EmptyPlaceholder {
}
