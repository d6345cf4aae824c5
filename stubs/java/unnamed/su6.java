// Stands in for Compose's lazy-layout measured item provider (letter name): measures the item at an index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class su6 {
    public su6() { }

    public abstract ru6 measure(int index, int lane, int span, long constraints);

    /** The item's children, composed through the measure scope, each measured with constraints. */
    public List b(pu6 scope, int index, long constraints) {
        List children = scope.getMeasuredChildren(index);
        List placeables = new ArrayList(children.size());
        for (Object child : children) {
            placeables.add(((Measurable) child).measure(constraints));
        }
        return placeables;
    }
}
