/*
 * Marker interface for a read-only set, combining Set with the read-only marker.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface SetCollection<E> extends Set<E>, Collection<E>, ReadOnlyMarker {
}
