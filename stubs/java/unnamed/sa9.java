// Stands in for Tink's PrimitiveSet (renamed): a, the entries by output prefix; b, the primary
// entry; c, the monitoring annotations.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class sa9 {
    public final Map<Object, List<qa9>> a = new LinkedHashMap<>();
    public qa9 b;
    public lt7 c;
    public sa9() { }
}
