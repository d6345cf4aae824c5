// Stands in for a renamed collection view that can hand back the collection it wraps.
package unnamed;

import java.util.Collection;

public interface WrappedCollection {
    Collection unwrap();
}
