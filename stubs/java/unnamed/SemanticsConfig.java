// Stands in for Compose UI's SemanticsConfiguration: the semantics values set on a node, by key,
// and whether the node merges the semantics of its descendants.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    public boolean isMerged;
    public SemanticsConfig() { }
}
