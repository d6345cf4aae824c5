// Stands in for Compose's LazyLayoutMeasureScope (letter name): composes the item at an index into its children.
package unnamed;

import java.util.List;

public interface pu6 {
    List getMeasuredChildren(int index);
}
