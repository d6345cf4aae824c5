/*
 * Value holder for an optional close callback, compared and hashed by that callback alone, so two
 * instances holding the same function are equal.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CloseCallbacks {
    public final Function1 onClose;

    /**
     * Bit 0 of the mask marks the argument as defaulted and replaces it with null; the no-argument
     * constructor passes mask 1.
     */
    public CloseCallbacks(Function1 function1, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : function1);
    }

    public CloseCallbacks(Function1 function1) {
        this.onClose = function1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseCallbacks)) {
            return false;
        }
        return Objects2.areEqual(this.onClose, ((CloseCallbacks) obj).onClose);
    }

    public final int hashCode() {
        Function1 function1 = this.onClose;
        // A missing callback hashes to 0.
        if (function1 == null) {
            return 0;
        }
        return function1.hashCode();
    }

    public final String toString() {
        return "Callbacks(onClose=" + this.onClose + ")";
    }

    public CloseCallbacks() {
        this(null, 1, null);
    }
}
