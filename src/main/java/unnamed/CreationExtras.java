/*
 * Abstract holder for a LinkedHashMap of extras; subclasses decide how get looks up a key. equals,
 * hashCode and toString depend only on the map's contents.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CreationExtras {
    public static final int emptyFlag;
    public final LinkedHashMap extras = new LinkedHashMap<>();

    static {
        emptyFlag = 0;
        // The companion instance is created when the class is initialized and is not stored
        // anywhere.
        new Companion(null);
    }

    public abstract Object get(ExtrasKey extrasKey0);

    @Override
    public final boolean equals(Object object) {
        // Two CreationExtras of different concrete subclasses are equal whenever their maps are
        // equal.
        if (object instanceof CreationExtras) {
            LinkedHashMap otherExtras = ((CreationExtras) object).extras;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.extras, otherExtras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
