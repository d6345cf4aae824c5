/*
 * List type that also carries ListMarker; it declares no members.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List, ListMarker {
}
