/*
 * Key that is compared and hashed only by its string.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class OpaqueKey implements RuntimeMarker, GroupMarker {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OpaqueKey)) {
            return false;
        }
        // areEqual lets two null keys match here, while hashCode below needs a non-null key.
        if(!Intrinsics.areEqual(this.key, ((OpaqueKey)other).key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as OpaqueKey(key=...).
        return StringBuilderHelper.appendValue(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
