/*
 * An interface extending vo4 that declares no members of its own.
 */
package unnamed;

public interface NoArgAction extends vo4 {
}
