// Stands in for Guava's Predicates.and (renamed): true when every component predicate is.
package unnamed;

import java.util.List;

public class n79 implements m79 {
    private final List<m79> components;
    public n79(List p0) { components = p0; }
    @Override
    public boolean apply(Object input) {
        for (m79 component : components) if (!component.apply(input)) return false;
        return true;
    }
}
