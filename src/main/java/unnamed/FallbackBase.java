/*
 * Subclass of FallbackParent that declares no members of its own.
 */
package unnamed;

public class FallbackBase extends FallbackParent {
}
