// Stands in for Tink's MonitoringKeysetInfo.Builder (renamed): a, the entries (null once built);
// b, the annotations; c, the primary key id.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class mt7 {
    public ArrayList a = new ArrayList();
    public lt7 b;
    public Integer c;
    public mt7() { }
    /** build: the entries so far, after which the builder takes no more. */
    public List a() {
        if (a == null) throw new IllegalStateException("cannot call build() twice");
        List entries = Collections.unmodifiableList(a);
        a = null;
        return entries;
    }
}
