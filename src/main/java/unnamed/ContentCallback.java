/*
 * Marker interface that extends CallbackBase and adds no members of its own.
 */
package unnamed;

public interface ContentCallback extends CallbackBase {
}
