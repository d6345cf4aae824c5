/*
 * Holds a mutable, publicly reassignable HashMap that starts out empty.
 */
package unnamed;

import java.util.HashMap;

public final class HashMapHolder {
    public HashMap map;

    public HashMapHolder() {
        map = new HashMap();
    }
}
