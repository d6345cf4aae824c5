/*
 * A plain WeakReference subclass that does not keep its value from being garbage-collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValueRef extends WeakReference<Object> {
    public WeakValueRef(Object value) {
        super(value);
    }
}
