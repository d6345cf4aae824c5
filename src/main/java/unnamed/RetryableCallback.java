/*
 * A marker interface that adds no members to NodeVisitor.
 */
package unnamed;

public interface RetryableCallback extends NodeVisitor {
}
